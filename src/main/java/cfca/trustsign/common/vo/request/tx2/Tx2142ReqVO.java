/*
 * Uses the same two-node layout as Tx2141ReqVO, login validation plus FingerPrintVO, layered on
 * the fields the Tx2ReqVO parent holds.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.FingerPrintVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>关闭指纹登陆功能</p>
 */

public class Tx2142ReqVO extends Tx2ReqVO {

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
     * Stores the caller's object itself, so later changes to it are visible through
     * getFingerPrint.
     */
    public void setFingerPrint(FingerPrintVO fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Text order is parent, loginValidation, fingerPrint, then the closing bracket, each on
        // its own line.
        return "Tx2142ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nfingerPrint="
                + fingerPrint + "\n]";
    }

}
