package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * Pairs a LoginValidationVO with a ContractVO on top of Tx2ResVO. Each setter keeps the reference
 * it is passed, and until then the getter returns null.
 */
public class Tx2207ResVO extends Tx2ResVO {
	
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
	 * Adds each field on a new line after the base text. Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "Tx2207ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation 
				+ "\ncontract=" + contract
				+ "\n]";
	}
	
}
