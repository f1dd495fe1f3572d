/*
 * Extends Tx2ResVO with a LoginValidationVO and a GetUserInfoVO. Because the second field starts
 * with get, its accessors become getGetUserInfo and setGetUserInfo.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetUserInfoVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2013ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;
	// 获取用户信息。
	private GetUserInfoVO getUserInfo;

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
	 * @return 获取用户信息。
	 */
	public GetUserInfoVO getGetUserInfo() {
		return getUserInfo;
	}

	/**
	 * 设置获取用户信息。
	 * 
	 * @param getUserInfo
	 *            用户信息。
	 */
	public void setGetUserInfo(GetUserInfoVO getUserInfo) {
		this.getUserInfo = getUserInfo;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Lays out the class label, the parent's text, then each field on its own line in
		// declaration order. An unset field prints as null rather than failing.
		return "Tx2013ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\ngetUserInfo=" + getUserInfo + 
				"\n]";
	}
}
