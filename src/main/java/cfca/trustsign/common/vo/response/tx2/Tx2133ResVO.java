/*
 * Holds a GetUserInfoVO and an array of UserDeviceVO on top of the Tx2ResVO base. The fields stay
 * null until they are set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.GetUserInfoVO;
import cfca.trustsign.common.vo.app.UserDeviceVO;

import java.util.Arrays;

public class Tx2133ResVO extends Tx2ResVO {

	private GetUserInfoVO userInfo;
	private UserDeviceVO[] userDevices;

	public GetUserInfoVO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(GetUserInfoVO userInfo) {
		this.userInfo = userInfo;
	}

	public UserDeviceVO[] getUserDevices() {
		return userDevices;
	}

	/**
	 * The array itself is kept, not a copy. Later changes to its elements by the caller show up
	 * through getUserDevices.
	 */
	public void setUserDevices(UserDeviceVO[] userDevices) {
		this.userDevices = userDevices;
	}

	/**
	 * Arrays.toString prints each device through its own toString, and it prints "null" for an
	 * unset array.
	 */
	@Override
	public String toString() {
		return "Tx2133ResVO [" + super.toString()
				+ "\nuserInfo=" + userInfo
				+ "\nuserDevices=" + Arrays.toString(userDevices)
				+ "\n]";
	}

}
