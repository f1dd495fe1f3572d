/*
 * Carries one user setting record as the response body; toString prints it, or "null" when unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1306ResVO {

	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1306ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
