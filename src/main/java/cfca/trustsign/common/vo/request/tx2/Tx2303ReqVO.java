/*
 * Holds only a LoginValidationVO on top of the inherited head, so the login data is its whole
 * payload.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2303ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    /**
     * With nothing set it prints "Tx2303ReqVO [Tx2ReqVO [\nhead=null\n]\nloginValidation=null\n]".
     */
    @Override
    public String toString() {
        return "Tx2303ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\n]";
    }
}
