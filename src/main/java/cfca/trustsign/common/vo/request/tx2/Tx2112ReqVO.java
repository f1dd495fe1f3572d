/*
 * Extends the base request with a login validation node and an AnxinShieldVO node, each a mutable
 * property that holds null until set.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.AnxinShieldVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2112ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 安鑫盾详细信息节点
     */
    private AnxinShieldVO anxinShield;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public AnxinShieldVO getAnxinShield() {
        return anxinShield;
    }

    public void setAnxinShield(AnxinShieldVO anxinShield) {
        this.anxinShield = anxinShield;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Concatenates the parent's text and both nodes with newline separators and closes with a
        // bracket on its own line; unset nodes appear as null.
        return "Tx2112ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nanxinShield="
                + anxinShield + "\n" + "]";
    }

}
