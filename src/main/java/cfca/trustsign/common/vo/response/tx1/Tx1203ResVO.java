/*
 * Response holder for a single enterprise transactor record, stored and returned as given. Its
 * toString places the nested record's own toString on a separate line, or prints "null" when
 * nothing was set.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseTransactorVO;

public class Tx1203ResVO {
	
	private EnterpriseTransactorVO enterpriseTransactor;

	public EnterpriseTransactorVO getEnterpriseTransactor() {
		return enterpriseTransactor;
	}

	public void setEnterpriseTransactor(EnterpriseTransactorVO enterpriseTransactor) {
		this.enterpriseTransactor = enterpriseTransactor;
	}

	@Override
	public String toString() {
		return "Tx1203ResVO [\nenterpriseTransactor=" + enterpriseTransactor + "\n]";
	}
	
}
