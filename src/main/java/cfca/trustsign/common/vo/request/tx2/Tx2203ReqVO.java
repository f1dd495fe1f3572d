/*
 * Holds a LoginValidationVO and a SignContractVO next to the head inherited from Tx2ReqVO. The
 * accessors only store and return these references, and toString places the parent's text inside
 * its own.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.SignContractVO;

public class Tx2203ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    private SignContractVO signContract;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public SignContractVO getSignContract() {
        return signContract;
    }

    public void setSignContract(SignContractVO signContract) {
        this.signContract = signContract;
    }

    /**
     * With nothing set this prints "Tx2203ReqVO [Tx2ReqVO
     * [\nhead=null\n]\nloginValidation=null\nsignContract=null\n]", because string concatenation
     * turns a null field into the text "null".
     */
    @Override
    public String toString() {
        return "Tx2203ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\nsignContract=" + signContract +
                "\n]";
    }
}
