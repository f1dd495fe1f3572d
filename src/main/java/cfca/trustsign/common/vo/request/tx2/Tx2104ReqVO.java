/*
 * Request holder that extends the Tx2 base request with two nested nodes, a login validation node
 * and a SetNewPasswordVO node, each read and replaced through its own getter and setter pair.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SetNewPasswordVO;

public class Tx2104ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 设置新证书口令节点
     */
    private SetNewPasswordVO setNewPassword;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    /**
     * Keeps the caller's object rather than a copy, so later edits to it show through this
     * request.
     */
    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public SetNewPasswordVO getSetNewPassword() {
        return setNewPassword;
    }

    public void setSetNewPassword(SetNewPasswordVO setNewPassword) {
        this.setNewPassword = setNewPassword;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2104ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nsetNewPassword="
                + setNewPassword + "\n]";
    }

}
