/*
 * Response holder wrapping one draft object, with a toString that shows "null" if no draft was
 * set.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

public class Tx1003ResVO {

	private DraftVO draft;

	public DraftVO getDraft() {
		return draft;
	}

	public void setDraft(DraftVO draft) {
		this.draft = draft;
	}

	@Override
	public String toString() {
		return "Tx1003ResVO [\ndraft=" + draft + "\n]";
	}
	
}
