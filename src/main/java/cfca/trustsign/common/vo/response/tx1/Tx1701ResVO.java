/*
 * Carries one UserDeviceVO as a response body, with plain accessors and a toString that prints the
 * device on its own line between brackets.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;

public class Tx1701ResVO {
	// 用户设备信息。
	private UserDeviceVO userDevice;

	/**
	 * @return 用户设备信息。
	 */
	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	/**
	 * 设置用户设备信息。
	 * 
	 * @param userDevice
	 *            用户设备信息
	 */
	public void setUserDevice(UserDeviceVO userDevice) {
		this.userDevice = userDevice;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx1701ResVO [\nuserDevice=" + userDevice + "\n]";
	}
}
