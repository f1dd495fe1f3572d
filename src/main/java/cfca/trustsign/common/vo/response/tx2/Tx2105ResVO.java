/*
 * Carries a LoginValidationVO and a SetNewPasswordVO on top of Tx2ResVO. Each setter simply stores
 * the reference it receives, and an unset field reads back as null.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SetNewPasswordVO;

public class Tx2105ResVO extends Tx2ResVO {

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
	 * The output is the base text and then each field on its own line. For example, an unset
	 * setNewPassword prints as "setNewPassword=null".
	 */
	@Override
	public String toString() {
		return "Tx2105ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nsetNewPassword=" + setNewPassword
				+ "\n]";
	}

}
