/*
 * Response holder for one draft value, exposed by getter and setter; toString shows "null" when
 * unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

public class Tx1006ResVO {
	
	private DraftVO draft;

	public DraftVO getDraft() {
		return draft;
	}

	public void setDraft(DraftVO draft) {
		this.draft = draft;
	}

	@Override
	public String toString() {
		return "Tx1006ResVO [\ndraft=" + draft + "\n]";
	}
	
}
