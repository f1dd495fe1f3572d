/*
 * Response holder for a single user setting record, set and returned by reference; toString prints
 * it line by line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1307ResVO {
	
	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1307ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
