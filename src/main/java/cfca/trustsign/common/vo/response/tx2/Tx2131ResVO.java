/*
 * Holds one UserDeviceVO beside the Tx2ResVO base. The setter stores the given reference, and the
 * field stays null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.UserDeviceVO;

public class Tx2131ResVO extends Tx2ResVO {

	private UserDeviceVO userDevice;

	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	public void setUserDevice(UserDeviceVO userDevice) {
		this.userDevice = userDevice;
	}

	/**
	 * Adds the field after the base text. A null device prints as "null".
	 */
	@Override
	public String toString() {
		return "Tx2131ResVO [" + super.toString()
				+ "\nuserDevice=" + userDevice
				+ "\n]";
	}
	
}
