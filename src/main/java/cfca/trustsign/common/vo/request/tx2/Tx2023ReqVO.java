/*
 * Adds one LoginValidationVO to Tx2ReqVO, stored and returned by reference without checks.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2023ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	@Override
	public String toString() {
		// Shows the parent's text, then the login validation on its own line, or null if it was
		// never set.
		return "Tx2023ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n]";
	}

}
