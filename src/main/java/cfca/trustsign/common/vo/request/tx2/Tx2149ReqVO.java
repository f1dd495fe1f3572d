/*
 * Pairs a login validation node with a GestureVO node over the Tx2ReqVO base, the same field set
 * that the Tx2143ReqVO to Tx2145ReqVO requests use.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GestureVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>重置手势功能</p>
 */

public class Tx2149ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 验证手势信息节点
     */
    private GestureVO gesture;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public GestureVO getGesture() {
        return gesture;
    }

    /**
     * Keeps the given reference, and a later call replaces it outright.
     */
    public void setGesture(GestureVO gesture) {
        this.gesture = gesture;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Parent text comes first, then each node on its own line, closing with a bracket line.
        return "Tx2149ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ngesture=" + gesture
                + "\n]";
    }

}
