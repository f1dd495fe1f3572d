/*
 * Holds the same two nodes as Tx2141ReqVO and Tx2142ReqVO, a login validation node and a
 * FingerPrintVO node, above whatever the parent request carries.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.FingerPrintVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>重置指纹登录功能</p>
 */

public class Tx2148ReqVO extends Tx2ReqVO {

    /**
     * 验证登录节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 验证指纹信息节点
     */
    private FingerPrintVO fingerPrint;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public FingerPrintVO getFingerPrint() {
        return fingerPrint;
    }

    /**
     * No check runs here; null is kept as is and shows up as null in toString.
     */
    public void setFingerPrint(FingerPrintVO fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The text gives the class name, then the parent's text, then one line per node.
        return "Tx2148ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nfingerPrint="
                + fingerPrint + "\n]";
    }

}
