/*
 * Response holder for one user setting record, held by reference; toString prints it on a separate
 * line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSettingVO;

public class Tx1303ResVO {
	
	private UserSettingVO userSetting;

	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		return "Tx1303ResVO [\nuserSetting=" + userSetting + "\n]";
	}
	
}
