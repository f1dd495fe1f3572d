/*
 * Wraps one user setting record; toString prints it on its own line, showing "null" when unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1308ResVO {
	
	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1308ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
