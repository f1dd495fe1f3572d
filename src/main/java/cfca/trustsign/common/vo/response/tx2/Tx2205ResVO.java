package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractRemarkVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * Adds a LoginValidationVO and a ContractRemarkVO to the Tx2ResVO base. The setters assign their
 * arguments directly, with no validation or defaults, so both fields remain null until assigned.
 */
public class Tx2205ResVO extends Tx2ResVO {

	private LoginValidationVO loginValidation;
	private ContractRemarkVO  contractRemark;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public ContractRemarkVO getContractRemark() {
		return contractRemark;
	}

	public void setContractRemark(ContractRemarkVO contractRemark) {
		this.contractRemark = contractRemark;
	}

	/**
	 * Starts with the base text, and each field follows on a new line before the closing bracket.
	 * A null field is rendered as "null".
	 */
	@Override
	public String toString() {
		return "Tx2205ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\ncontractRemark=" + contractRemark
				+ "\n]";
	}

	
}
