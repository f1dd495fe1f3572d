/*
 * Carries one enterprise record as the response payload; toString prints it line by line, or
 * "null" when unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseVO;

public class Tx1205ResVO {
	
	private EnterpriseVO enterprise;

	public EnterpriseVO getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(EnterpriseVO enterprise) {
		this.enterprise = enterprise;
	}

	@Override
	public String toString() {
		return "Tx1205ResVO [\nenterprise=" + enterprise + "\n]";
	}
	
}
