/*
 * Extends Tx2ResVO with a LoginValidationVO and a single UserSealVO. Both are plain fields whose
 * setters store the reference given, without validation.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.UserSealVO;

public class Tx2022ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	// 签名数据。
	private UserSealVO userSeal;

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
	 * @return 签名数据。
	 */
	public UserSealVO getUserSeal() {
		return userSeal;
	}

	/**
	 * 设置签名数据。
	 * 
	 * @param userSeal
	 *            签名数据。
	 */
	public void setUserSeal(UserSealVO userSeal) {
		this.userSeal = userSeal;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// The parent's text comes right after the opening bracket, followed by each field on its
		// own line in declaration order. Unset fields print as null.
		return "Tx2022ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\nuserSeal=" + userSeal + 
				"\n]";
	}
}
