/*
 * Holds a page of account consumption records and a separately set total count, both shown by
 * toString.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.AccountConsumptionVO;

import java.util.Arrays;

public class Tx1403ResVO {
	
	/**
	 * Nothing ties total to the array: a page of 20 records can carry a total of 300, and an unset
	 * total stays 0.
	 */
	private int total;
	private AccountConsumptionVO[] accountConsumptions;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public AccountConsumptionVO[] getAccountConsumptions() {
		return accountConsumptions;
	}

	public void setAccountConsumptions(AccountConsumptionVO[] accountConsumptions) {
		this.accountConsumptions = accountConsumptions;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for an unset array and "[]" for an empty one.
		return "Tx1403ResVO [\ntotal=" + total + "\naccountConsumptions=" + Arrays.toString(accountConsumptions) + "\n]";
	}

}
