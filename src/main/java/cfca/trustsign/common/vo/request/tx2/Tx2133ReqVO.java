/*
 * Extends the base request with a login validation node alone, held by reference and printed after
 * the parent's text in toString.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>设置设备名称</p>
 */

public class Tx2133ReqVO extends Tx2ReqVO {
    /**
     * 登录验证
     */
    private LoginValidationVO loginValidation;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2133ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\n]";
    }

}
