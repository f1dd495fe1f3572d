/*
 * Wraps one UserDeviceVO as a response body.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserDeviceVO;

public class Tx1706ResVO {

	/**
	 * With no access modifier, this field can be read and written directly by classes in the same
	 * package, as well as through the accessors.
	 */
	UserDeviceVO userDeviceVO;

	/**
	 * @return 用户设备信息。
	 */
	public UserDeviceVO getUserDeviceVO() {
		return userDeviceVO;
	}

	/**
	 * @param userDeviceVO
	 *            用户设备信息。
	 */
	public void setUserDeviceVO(UserDeviceVO userDeviceVO) {
		this.userDeviceVO = userDeviceVO;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx1706ResVO [\nuserDeviceVO=" + userDeviceVO + "\n]";
	}
}
