/*
 * Wraps one draft as the response body; toString lists it on its own line for readable logs.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

public class Tx1007ResVO {

	private DraftVO draft;

	public DraftVO getDraft() {
		return draft;
	}

	public void setDraft(DraftVO draft) {
		this.draft = draft;
	}

	@Override
	public String toString() {
		return "Tx1007ResVO [\ndraft=" + draft + "\n]";
	}
	
}
