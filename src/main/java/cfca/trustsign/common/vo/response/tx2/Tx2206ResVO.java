package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * Carries a LoginValidationVO and a ContractVO alongside the Tx2ResVO base. The setters store
 * references as given, without checks, and fields stay null until they are set.
 */
public class Tx2206ResVO extends Tx2ResVO {

	private LoginValidationVO loginValidation;
	private ContractVO        contract;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public ContractVO getContract() {
		return contract;
	}

	public void setContract(ContractVO contract) {
		this.contract = contract;
	}

	/**
	 * Shows the base text and then both fields, one per line. For example, an unset contract
	 * prints "contract=null".
	 */
	@Override
	public String toString() {
		return "Tx2206ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\ncontract=" + contract
				+ "\n]";
	}
}
