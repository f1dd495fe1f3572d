/*
 * Extends Tx2ResVO with one LoginValidationVO, stored and returned by reference through plain
 * accessors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2033ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	/**
	 * @return 登录验证信息。
	 */
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	/**
	 * 设置登录验证信息。
	 * 
	 * @param loginValidation
	 *            登录验证信息。
	 */
	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Uses the same layout as the other responses: the parent's text inside the opening
		// bracket, then the field on a new line.
		return "Tx2033ResVO [" + super.toString() + "\n" + "loginValidation=" + loginValidation + "\n]";
	}
}
