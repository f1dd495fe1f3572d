/*
 * Response holder for a single enterprise record; toString prints it on its own line, or "null"
 * when unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.EnterpriseVO;

public class Tx1208ResVO {

	private EnterpriseVO enterprise;

	public EnterpriseVO getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(EnterpriseVO enterprise) {
		this.enterprise = enterprise;
	}

	@Override
	public String toString() {
		return "Tx1208ResVO [\nenterprise=" + enterprise + "\n]";
	}
	
}
