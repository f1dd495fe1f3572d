/*
 * Pairs a single UserDeviceVO with an array of all devices. Each is stored and returned as given,
 * and neither accessor checks or links the other field.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;

import java.util.Arrays;

public class Tx1704ResVO {
	// 单个用户设备信息。
	private UserDeviceVO userDevice;

	// 全部用户设备信息。
	private UserDeviceVO[] userDevices;

	/**
	 * @return 单个用户设备信息。
	 */
	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	/**
	 * @param userDevice
	 *            单个用户设备信息。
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
		// The single device is concatenated as is, and the array goes through Arrays.toString; an
		// unset field of either kind prints as null.
		return "Tx1704ResVO [" + 
				"\nuserDevice=" + userDevice + 
				"\nuserDevices=" + Arrays.toString(userDevices) + 
				"\n]";
	}
}
