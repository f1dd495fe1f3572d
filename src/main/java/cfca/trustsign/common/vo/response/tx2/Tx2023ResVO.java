/*
 * Extends Tx2ResVO with a LoginValidationVO and an array of UserSealVO. Both are set and read
 * through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.UserSealVO;

import java.util.Arrays;

public class Tx2023ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	// 签名数据。
	private UserSealVO[] userSeals;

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
	public UserSealVO[] getUserSeal() {
		return userSeals;
	}

	/**
	 * 设置签名数据。
	 * 
	 * @param userSeals
	 *            签名数据。
	 */
	public void setUserSeal(UserSealVO[] userSeals) {
		this.userSeals = userSeals;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// The label here follows the field name userSeals. Arrays.toString prints each seal
		// through its toString, or null when no array is set.
		return "Tx2023ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\nuserSeals=" + Arrays.toString(userSeals) + 
				"\n]";
	}
}
