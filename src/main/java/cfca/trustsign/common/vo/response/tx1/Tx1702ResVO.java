/*
 * Wraps one UserDeviceVO as a response body; the accessors store and return the same reference,
 * and toString shows it on a separate line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;

public class Tx1702ResVO {
	// 用户设备信息。
	private UserDeviceVO userDevice;

	/**
	 * @return 用户设备信息。
	 */
	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	/**
	 * @param userDevice
	 *            用户设备信息。
	 */
	public void setUserDevice(UserDeviceVO userDevice) {
		this.userDevice = userDevice;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx1702ResVO [\nuserDevice=" + userDevice + "\n]";
	}
}
