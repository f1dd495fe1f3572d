/*
 * Bundles a LoginValidationVO with a ContractVO and the inherited head. Beyond get, set and
 * toString it has no behaviour, and it has the same field layout as Tx2207ReqVO and Tx2208ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2206ReqVO extends Tx2ReqVO {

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
     * Each field is rendered through its own type's toString, so the detail shown for contract
     * depends on ContractVO; a null contract prints as "null".
     */
    @Override
    public String toString() {
        return "Tx2206ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontract=" + contract +
                "\n]";
    }
}
