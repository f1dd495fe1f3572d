/*
 * Pairs a LoginValidationVO with a SignRefuseVO on top of the inherited head. Both are exposed
 * through plain accessors that store and return the same references, without copying or
 * validation.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SignRefuseVO;

public class Tx2204ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private SignRefuseVO signRefuse;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public SignRefuseVO getSignRefuse() {
        return signRefuse;
    }

    public void setSignRefuse(SignRefuseVO signRefuse) {
        this.signRefuse = signRefuse;
    }

    /**
     * Embeds super.toString(), so the inherited head block appears first, followed by each field
     * on its own line; unset fields print as "null".
     */
    @Override
    public String toString() {
        return "Tx2204ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\nsignRefuse=" + signRefuse +
                "\n]";
    }
}
