/*
 * Response holder carrying one enterprise record through a plain getter and setter; toString
 * prints it on its own line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseVO;

public class Tx1202ResVO {

	private EnterpriseVO enterprise;

	public EnterpriseVO getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(EnterpriseVO enterprise) {
		this.enterprise = enterprise;
	}

	@Override
	public String toString() {
		return "Tx1202ResVO [\nenterprise=" + enterprise + "\n]";
	}
	
}
