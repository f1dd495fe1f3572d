/*
 * Request object holding a single UserDeviceVO, which the plain accessors neither copy nor
 * validate.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1705ReqVO extends ReqVO {

	private UserDeviceVO userDevice;
	
	public Tx1705ReqVO() {
	}

	public UserDeviceVO getUserDevice() {
		return userDevice;
	}

	public void setUserDevice(UserDeviceVO userDevice) {
		this.userDevice = userDevice;
	}

	@Override
	public String toString() {
		// The device is printed on a separate line inside the brackets, and shows as null when
		// absent.
		return "Tx1705ReqVO [\n" +
				"userDevice=" + userDevice +
				"\n]";
	}

}
