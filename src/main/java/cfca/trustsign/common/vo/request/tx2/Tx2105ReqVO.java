/*
 * Carries the same pair of nodes as Tx2104ReqVO, login validation plus a SetNewPasswordVO, on top
 * of whatever the Tx2ReqVO parent holds.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SetNewPasswordVO;

/**
 * <p>提交设置新CFCA云证书口令</p>
 */

public class Tx2105ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 设置新证书口令详细信息
     */
    private SetNewPasswordVO setNewPassword;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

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
        // Builds the text from the parent's toString, then puts each node on its own line; a node
        // left unset prints as null, as Java string concatenation does.
        return "Tx2105ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nsetNewPassword="
                + setNewPassword + "\n]";
    }

}
