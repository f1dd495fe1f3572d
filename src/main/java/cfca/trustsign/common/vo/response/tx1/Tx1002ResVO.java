/*
 * Response holder carrying a single draft; toString prints it on its own line, or "null" when
 * unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

public class Tx1002ResVO {
	
	private DraftVO draft;

	public DraftVO getDraft() {
		return draft;
	}

	public void setDraft(DraftVO draft) {
		this.draft = draft;
	}

	@Override
	public String toString() {
		return "Tx1002ResVO [\ndraft=" + draft + "\n]";
	}
	
}
