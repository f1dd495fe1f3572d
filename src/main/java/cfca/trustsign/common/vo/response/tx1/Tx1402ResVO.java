/*
 * Holds a page of account payment records along with a separate total count, printed by toString.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.AccountPaymentVO;

import java.util.Arrays;

public class Tx1402ResVO {

	/**
	 * The total is set independently and need not equal accountPayments.length; for example, a
	 * page of 10 may report a total of 57.
	 */
	private int total;
	private AccountPaymentVO[] accountPayments;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public AccountPaymentVO[] getAccountPayments() {
		return accountPayments;
	}

	public void setAccountPayments(AccountPaymentVO[] accountPayments) {
		this.accountPayments = accountPayments;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each element, or "null" when the array was never set.
		return "Tx1402ResVO [\ntotal=" + total + "\naccountPayments=" + Arrays.toString(accountPayments) + "\n]";
	}
	
}
