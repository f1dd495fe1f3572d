/*
 * Stores a LoginValidationVO and a ContractVO on top of Tx2ReqVO's head. The setters assign
 * directly, so later changes made through a passed-in object show up through the getter.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2208ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    private ContractVO contract;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractVO getContract() {
        return contract;
    }

    public void setContract(ContractVO contract) {
        this.contract = contract;
    }

    /**
     * Calls super.toString() first, so the head block formatted by Tx2ReqVO is nested right after
     * the opening bracket.
     */
    @Override
    public String toString() {
        return "Tx2208ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontract=" + contract +
                "\n]";
    }
}
