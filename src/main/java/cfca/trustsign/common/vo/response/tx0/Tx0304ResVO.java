/*
 * Response body holding one PasswordValidationVO; a new instance keeps null until
 * setPasswordValidation is called, and until then toString prints "null" for that field.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.app.PasswordValidationVO;

/**
 * 
 * 签署验证响应报文体
 * 
 */
public class Tx0304ResVO
{

    // 密码验证
    private PasswordValidationVO passwordValidation;

    public PasswordValidationVO getPasswordValidation()
    {
        return passwordValidation;
    }

    public void setPasswordValidation(PasswordValidationVO passwordValidation)
    {
        this.passwordValidation = passwordValidation;
    }

    @Override
    public String toString()
    {
        return "Tx0304ResVO [\n" + "passwordValidation=" + passwordValidation
                + "\n" + "]";
    }

}
