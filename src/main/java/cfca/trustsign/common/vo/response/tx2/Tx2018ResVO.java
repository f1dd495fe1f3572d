/*
 * Extends Tx2ResVO with one GetLoginInfoVO, read through getGetLoginInfo and written through
 * setGetLoginInfo without checks.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetLoginInfoVO;

public class Tx2018ResVO extends Tx2ResVO {
	// 获取登录验证信息。
	private GetLoginInfoVO getLoginInfo;

	/**
	 * @return 获取登录验证信息。
	 */
	public GetLoginInfoVO getGetLoginInfo() {
		return getLoginInfo;
	}

	/**
	 * 设置获取登录验证信息。
	 * 
	 * @param getLoginInfo
	 *            登录验证信息。
	 */
	public void setGetLoginInfo(GetLoginInfoVO getLoginInfo) {
		this.getLoginInfo = getLoginInfo;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Puts the parent's text after the opening bracket and the field on the next line.
		return "Tx2018ResVO [" + 
				super.toString() + 
				"\ngetLoginInfo=" + getLoginInfo + 
				"\n]";
	}
}
