/*
 * Extends Tx2ResVO with one GetUserInfoVO. The field's get prefix gives the accessors
 * getGetUserInfo and setGetUserInfo.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetUserInfoVO;

public class Tx2017ResVO extends Tx2ResVO {
	// 获取用户信息。
	private GetUserInfoVO getUserInfo;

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
	 *            获取用户信息。
	 */
	public void setGetUserInfo(GetUserInfoVO getUserInfo) {
		this.getUserInfo = getUserInfo;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Shows the parent's text first, then the field on its own line.
		return "Tx2017ResVO [" + 
				super.toString() + 
				"\ngetUserInfo=" + getUserInfo + 
				"\n]";
	}
}
