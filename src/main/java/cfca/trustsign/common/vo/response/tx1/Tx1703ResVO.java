/*
 * Holds one chosen UserDeviceVO alongside an array of all devices. The two are set independently
 * through plain accessors, with no check that the chosen device appears in the array.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;

import java.util.Arrays;

public class Tx1703ResVO {
	// 指定用户设备信息。
	private UserDeviceVO userDevice;

	// 全部用户设备信息。
	private UserDeviceVO[] userDevices;

	/**
	 * @return 指定用户设备信息。
	 */
	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	/**
	 * @param userDevice
	 *            指定用户设备信息。
	 */
	public void setUserDevice(UserDeviceVO userDevice) {
		this.userDevice = userDevice;
	}

	/**
	 * @return 全部用户设备信息。
	 */
	public UserDeviceVO[] getUserDevices() {
		return userDevices;
	}

	/**
	 * @param userDevices
	 *            全部用户设备信息。
	 */
	public void setUserDevices(UserDeviceVO[] userDevices) {
		this.userDevices = userDevices;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Arrays.toString renders each device through its toString, or null for an unset array, so
		// the output works whichever field is filled.
		return "Tx1703ResVO [" + 
				"\nuserDevice=" + userDevice + 
				"\nuserDevices=" + Arrays.toString(userDevices) + 
				"\n]";
	}
}
