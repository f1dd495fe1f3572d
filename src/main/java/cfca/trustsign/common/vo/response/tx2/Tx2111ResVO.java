/*
 * Holds only a LoginValidationVO in addition to the Tx2ResVO base. The setter stores the reference
 * unchanged, and the field is null until assigned.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2111ResVO extends Tx2ResVO {
	
	private LoginValidationVO loginValidation;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	/**
	 * Joins the base text and the field, with the closing bracket on its own line. An unset field
	 * prints "null".
	 */
	@Override
	public String toString() {
		return "Tx2111ResVO [" + super.toString() + "\nloginValidation=" + loginValidation
				+ "\n]";
	}

}
