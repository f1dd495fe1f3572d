/*
 * Pairs a login validation node with a UserDeviceVO node over the Tx2ReqVO base; Tx2131ReqVO holds
 * the same device node without the login one.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.UserDeviceVO;

/**
 * <p>删除设备</p>
 */

public class Tx2132ReqVO extends Tx2ReqVO {
    /**
     * 登录验证
     */
    private LoginValidationVO loginValidation;
    /**
     * 设备节点
     */
    private UserDeviceVO userDevice;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public UserDeviceVO getUserDevice() {
        return userDevice;
    }

    public void setUserDevice(UserDeviceVO userDevice) {
        this.userDevice = userDevice;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Writes the parent's text first, then each node after a newline; a node never set shows
        // as null.
        return "Tx2132ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nuserDevice="
                + userDevice + "\n]";
    }

}
