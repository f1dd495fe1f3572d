/*
 * Carries one enterprise transactor record as the whole response body, held by reference. Its
 * toString puts the nested record on a separate line and prints "null" when none was set.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseTransactorVO;

public class Tx1209ResVO {
	
	private EnterpriseTransactorVO enterpriseTransactor;

	public EnterpriseTransactorVO getEnterpriseTransactor() {
		return enterpriseTransactor;
	}

	public void setEnterpriseTransactor(EnterpriseTransactorVO enterpriseTransactor) {
		this.enterpriseTransactor = enterpriseTransactor;
	}

	@Override
	public String toString() {
		return "Tx1209ResVO [\nenterpriseTransactor=" + enterpriseTransactor + "\n]";
	}
	
}
