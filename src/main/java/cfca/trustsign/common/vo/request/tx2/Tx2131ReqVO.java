/*
 * Adds one UserDeviceVO node to the parent request and nothing else, so unlike Tx2132ReqVO it
 * holds no login validation node.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.UserDeviceVO;

public class Tx2131ReqVO extends Tx2ReqVO {

    /**
     * 操作设备信息节点
     */
    private UserDeviceVO userDevice;

    public UserDeviceVO getUserDevice() {
        return userDevice;
    }

    /**
     * Keeps the caller's reference as given.
     */
    public void setUserDevice(UserDeviceVO userDevice) {
        this.userDevice = userDevice;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2131ReqVO [" + super.toString() + "\nuserDevice=" + userDevice + "\n]";
    }

}
