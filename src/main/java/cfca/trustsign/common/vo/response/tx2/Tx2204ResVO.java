package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SignRefuseVO;

/**
 * Holds a LoginValidationVO and a SignRefuseVO on top of Tx2ResVO. The setters keep references
 * exactly as passed, so either field can be null when read.
 */
public class Tx2204ResVO extends Tx2ResVO {

	private LoginValidationVO loginValidation;
	private SignRefuseVO      signRefuse;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public SignRefuseVO getSignRefuse() {
		return signRefuse;
	}

	public void setSignRefuse(SignRefuseVO signRefuse) {
		this.signRefuse = signRefuse;
	}

	/**
	 * Lists the base text and then each field on its own line. An unset signRefuse prints as
	 * "signRefuse=null".
	 */
	@Override
	public String toString() {
		return "Tx2204ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nsignRefuse=" + signRefuse
				+ "\n]";
	}
	
}
