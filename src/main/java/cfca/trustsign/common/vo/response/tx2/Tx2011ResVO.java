/*
 * Extends Tx2ResVO with a LoginValidationVO and a RealNameAuthenticationVO. Each is set and read
 * independently through plain accessors, with no check that either is present.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.RealNameAuthenticationVO;

public class Tx2011ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;
	// 实名认证信息。
	private RealNameAuthenticationVO realNameAuthentication;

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
	 * @return 实名认证信息。
	 */
	public RealNameAuthenticationVO getRealNameAuthentication() {
		return realNameAuthentication;
	}

	/**
	 * 设置实名认证信息。
	 * 
	 * @param realNameAuthentication
	 *            实名认证信息。
	 */
	public void setRealNameAuthentication(RealNameAuthenticationVO realNameAuthentication) {
		this.realNameAuthentication = realNameAuthentication;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Builds the text as the class label, then super.toString() inside the same bracket, then
		// one line per field in declaration order. Null fields print as the word null, so a partly
		// filled response still renders.
		return "Tx2011ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\nrealNameAuthentication=" + realNameAuthentication + 
				"\n]";
	}
}
