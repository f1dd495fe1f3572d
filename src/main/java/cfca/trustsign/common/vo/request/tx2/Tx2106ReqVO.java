/*
 * Pairs a login validation node with a CheckSignPasswordVO node over the Tx2ReqVO base; both
 * fields start null and are filled only through the setters.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckSignPasswordVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>验证cfca云证书口令</p>
 */

public class Tx2106ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 验证云证书口令（Tx2106）节点
     */
    private CheckSignPasswordVO checkSignPassword;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public CheckSignPasswordVO getCheckSignPassword() {
        return checkSignPassword;
    }

    /**
     * Accepts null, since no check guards the assignment, so a caller reading the node back must
     * allow for that.
     */
    public void setCheckSignPassword(CheckSignPasswordVO checkSignPassword) {
        this.checkSignPassword = checkSignPassword;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each node's own toString supplies its part of this text.
        return "Tx2106ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ncheckSignPassword="
                + checkSignPassword + "\n]";
    }

}
