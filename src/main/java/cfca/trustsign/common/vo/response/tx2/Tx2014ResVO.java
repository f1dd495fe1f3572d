/*
 * Extends Tx2ResVO with a LoginValidationVO and a GetCertInfoVO. The second field's get prefix
 * yields the accessors getGetCertInfo and setGetCertInfo.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetCertInfoVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2014ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;
	// 获取证书信息。
	private GetCertInfoVO getCertInfo;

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
	 * @return 获取证书信息。
	 */
	public GetCertInfoVO getGetCertInfo() {
		return getCertInfo;
	}

	/**
	 * 设置获取证书信息。
	 * 
	 * @param getCertInfo
	 *            证书信息。
	 */
	public void setGetCertInfo(GetCertInfoVO getCertInfo) {
		this.getCertInfo = getCertInfo;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Starts with the parent's text inside the opening bracket, then lists loginValidation and
		// getCertInfo on separate lines. A field that was never set shows as null.
		return "Tx2014ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\ngetCertInfo=" + getCertInfo + 
				"\n]";
	}
}
