/*
 * Extends the base request with a login validation node and a FingerPrintVO node, each set and
 * read through its own accessor pair with no checks in between.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.FingerPrintVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>(设置)开启指纹登录功能</p>
 */

public class Tx2141ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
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
     * Replacing the fingerprint node drops the earlier reference; nothing here merges old and new
     * values, and null is stored as readily as an object.
     */
    public void setFingerPrint(FingerPrintVO fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Parent text first, as in Tx2142ReqVO and Tx2148ReqVO, which hold the same nodes.
        return "Tx2141ReqVO [" + super.toString() + "\n" + "loginValidation=" + loginValidation + "\nfingerPrint=" + fingerPrint + "\n"
                + "]";
    }

}
