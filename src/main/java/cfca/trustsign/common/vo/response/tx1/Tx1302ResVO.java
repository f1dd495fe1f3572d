/*
 * Wraps a single user setting record as the response payload; toString shows "null" if nothing was
 * set.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1302ResVO {

	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1302ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
