/*
 * Request object carrying one ContractTemplateVO. The accessors neither copy nor check it, so
 * callers share the same instance.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.ContractTemplateVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1903ReqVO extends ReqVO {

	private ContractTemplateVO contractTemplate;
	
	public Tx1903ReqVO() {
	}

	public ContractTemplateVO getContractTemplate() {
		return contractTemplate;
	}

	public void setContractTemplate(ContractTemplateVO contractTemplate) {
		this.contractTemplate = contractTemplate;
	}

	@Override
	public String toString() {
		// Relies on the template's toString for the detail, and string concatenation yields null
		// if the template is missing.
		return "Tx1903ReqVO [\n" +
				"contractTemplate=" + contractTemplate +
				"\n]";
	}

}
