/*
 * Couples a login validation node with a node named signPassword whose type is ResetPasswordVO,
 * the same type Tx2109ReqVO uses for its resetPassword node.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.ResetPasswordVO;

/**
 * <p>设置安全口令</p>
 */

public class Tx2113ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 新安全口令节点
     */
    private ResetPasswordVO signPassword;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ResetPasswordVO getSignPassword() {
        return signPassword;
    }

    /**
     * The bean property name is signPassword, taken from this getter and setter pair rather than
     * from the type name.
     */
    public void setSignPassword(ResetPasswordVO signPassword) {
        this.signPassword = signPassword;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The text lists the node under the label signPassword.
        return "Tx2113ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nsignPassword="
                + signPassword + "\n]";
    }

}
