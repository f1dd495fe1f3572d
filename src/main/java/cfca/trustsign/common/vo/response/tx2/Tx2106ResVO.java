/*
 * Pairs a LoginValidationVO with a CheckSignPasswordVO on top of the Tx2ResVO base. It only stores
 * and returns references: there is no validation, and there are no defaults, so either field may
 * be null when it is read.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CheckSignPasswordVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2106ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private CheckSignPasswordVO checkSignPassword;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public CheckSignPasswordVO getCheckSignPassword() {
		return checkSignPassword;
	}

	public void setCheckSignPassword(CheckSignPasswordVO checkSignPassword) {
		this.checkSignPassword = checkSignPassword;
	}

	/**
	 * Wraps the base text and both fields in "Tx2106ResVO [ ... ]". Each field begins on a new
	 * line, and null values print as "null".
	 */
	@Override
	public String toString() {
		return "Tx2106ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\ncheckSignPassword=" + checkSignPassword
				+ "\n]";
	}

}
