/*
 * Holds a LoginValidationVO and a SetNewPasswordVO next to the Tx2ResVO base. The setters keep the
 * given references with no checks or copying, so a field stays null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SetNewPasswordVO;

public class Tx2104ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private SetNewPasswordVO   setNewPassword;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public SetNewPasswordVO getSetNewPassword() {
		return setNewPassword;
	}

	public void setSetNewPassword(SetNewPasswordVO setNewPassword) {
		this.setNewPassword = setNewPassword;
	}

	/**
	 * Puts the base text first, then one line per field. A null field prints as "null".
	 */
	@Override
	public String toString() {
		return "Tx2104ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nsetNewPassword=" + setNewPassword
				+ "\n]";
	}

}
