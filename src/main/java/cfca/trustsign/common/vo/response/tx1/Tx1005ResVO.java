/*
 * Carries a single draft as the whole response payload; toString prints it on a separate line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

public class Tx1005ResVO {
	
	private DraftVO draft;

	public DraftVO getDraft() {
		return draft;
	}

	public void setDraft(DraftVO draft) {
		this.draft = draft;
	}

	@Override
	public String toString() {
		return "Tx1005ResVO [\ndraft=" + draft + "\n]";
	}
	
}
