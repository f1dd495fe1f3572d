/*
 * Two nodes, login validation and GestureVO, sit on top of the Tx2ReqVO base, mirroring
 * Tx2143ReqVO field for field.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GestureVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>关闭手势登录功能</p>
 */

public class Tx2144ReqVO extends Tx2ReqVO {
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
     * The assignment is unchecked, so a null gesture node is stored and later printed as null.
     */
    public void setGesture(GestureVO gesture) {
        this.gesture = gesture;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the leading class name separates this text from the text of Tx2143ReqVO.
        return "Tx2144ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ngesture=" + gesture
                + "\n]";
    }

}
