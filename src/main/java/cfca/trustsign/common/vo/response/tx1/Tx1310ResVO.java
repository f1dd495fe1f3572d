/*
 * Carries a single user setting record as the response; toString shows "null" if the setter was
 * never called.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1310ResVO {
	
	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1310ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
