/*
 * Extends the parent request with a login validation node and a GestureVO node, both mutable bean
 * properties that start as null.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GestureVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>修改手势</p>
 */

public class Tx2145ReqVO extends Tx2ReqVO {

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
     * Overwrites any gesture node set earlier; the stored object is the caller's own, not a copy.
     */
    public void setGesture(GestureVO gesture) {
        this.gesture = gesture;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Label order follows field order after the parent's text.
        return "Tx2145ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ngesture=" + gesture
                + "\n]";
    }

}
