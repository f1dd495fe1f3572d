/*
 * Adds a ModifyEmailVO node and a login validation node to the parent request; the email node is
 * declared first here, unlike in the other two-node requests, and toString keeps that order.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.ModifyEmailVO;

/**
 * <p>修改邮箱</p>
 */

public class Tx2110ReqVO extends Tx2ReqVO {
    /**
     * 邮箱修改详细信息
     */
    private ModifyEmailVO modifyEmail;
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;

    public ModifyEmailVO getModifyEmail() {
        return modifyEmail;
    }

    /**
     * Stores the reference as passed, null included; nothing here checks the email node's
     * contents.
     */
    public void setModifyEmail(ModifyEmailVO modifyEmail) {
        this.modifyEmail = modifyEmail;
    }

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2110ReqVO [" + super.toString() + "\nmodifyEmail=" + modifyEmail + "\nloginValidation="
                + loginValidation + "\n]";
    }

}
