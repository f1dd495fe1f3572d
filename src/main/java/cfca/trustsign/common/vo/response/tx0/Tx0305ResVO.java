/*
 * Response body holding one LoginValidationVO that is set and read through plain accessors;
 * toString shows it on its own line, or "null" if it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>
 * 主动签验证输出报文信息
 * </p>
 * 
 */
public class Tx0305ResVO
{

    // 登录验证信息
    private LoginValidationVO loginValidation;

    public LoginValidationVO getLoginValidation()
    {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation)
    {
        this.loginValidation = loginValidation;
    }

    @Override
    public String toString()
    {
        return "Tx0305ResVO [\n" + "loginValidation=" + loginValidation + "\n"
                + "]";
    }

}
