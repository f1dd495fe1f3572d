/*
 * Response holder carrying one user setting record; toString prints it on a separate line for
 * logs.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1309ResVO {

	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1309ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
