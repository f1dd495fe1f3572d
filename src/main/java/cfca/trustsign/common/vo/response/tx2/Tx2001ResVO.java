/*
 * Extends Tx2ResVO with one LoginValidationVO field. Its toString puts the parent's text right
 * after the opening bracket, then the login validation on its own line.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2001ResVO extends Tx2ResVO {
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
		return "Tx2001ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\n]";
	}
}
