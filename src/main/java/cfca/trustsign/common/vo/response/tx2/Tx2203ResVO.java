package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SignContractVO;

/**
 * Carries a LoginValidationVO and a SignContractVO alongside the Tx2ResVO base. Each setter stores
 * the reference it receives without copying or checking it, and an unset field stays null.
 */
public class Tx2203ResVO extends Tx2ResVO {
	
	private LoginValidationVO loginValidation;
	private SignContractVO    signContract;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public SignContractVO getSignContract() {
		return signContract;
	}

	public void setSignContract(SignContractVO signContract) {
		this.signContract = signContract;
	}

	/**
	 * Writes the base text first and then both fields on separate lines. Null fields appear as
	 * "null".
	 */
	@Override
	public String toString() {
		return "Tx2203ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nsignContract=" + signContract
				+ "\n]";
	}

}
