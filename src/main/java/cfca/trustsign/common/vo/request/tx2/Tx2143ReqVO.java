/*
 * Adds a login validation node and a GestureVO node to the parent request; Tx2144ReqVO,
 * Tx2145ReqVO and Tx2149ReqVO share this exact field set.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GestureVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>开启手势登录功能</p>
 */

public class Tx2143ReqVO extends Tx2ReqVO {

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

    public void setGesture(GestureVO gesture) {
        this.gesture = gesture;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Joins the parent's text and both nodes with newline separators; a missing node prints as
        // null rather than failing.
        return "Tx2143ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ngesture=" + gesture
                + "\n]";
    }

}
