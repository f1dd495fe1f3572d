/*
 * Response holder wrapping one enterprise transactor record, set and read by reference. Its
 * toString prints the nested value on its own line, showing "null" if the setter was never called.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseTransactorVO;

public class Tx1206ResVO {

	private EnterpriseTransactorVO enterpriseTransactor;

	public EnterpriseTransactorVO getEnterpriseTransactor() {
		return enterpriseTransactor;
	}

	public void setEnterpriseTransactor(EnterpriseTransactorVO enterpriseTransactor) {
		this.enterpriseTransactor = enterpriseTransactor;
	}

	@Override
	public String toString() {
		return "Tx1206ResVO [\nenterpriseTransactor=" + enterpriseTransactor + "\n]";
	}
	
}
