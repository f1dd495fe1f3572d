/*
 * Holds a page of drafts and a separate total count, with a multi-line toString for logging.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.DraftVO;

import java.util.Arrays;

public class Tx1001ResVO {

	/**
	 * The total is set on its own and is not computed from the drafts array's length.
	 */
	private int total;
	private DraftVO[] drafts;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public DraftVO[] getDrafts() {
		return drafts;
	}

	public void setDrafts(DraftVO[] drafts) {
		this.drafts = drafts;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each draft, or "null" when no array was set.
		return "Tx1001ResVO [\ntotal=" + total + "\ndrafts=" + Arrays.toString(drafts) + "\n]";
	}
	
}
