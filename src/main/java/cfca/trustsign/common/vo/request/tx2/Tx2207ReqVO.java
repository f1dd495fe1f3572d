/*
 * Has the same shape as Tx2206ReqVO: a LoginValidationVO and a ContractVO stored next to the
 * inherited head. The accessors keep whatever reference is passed in, null included.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2207ReqVO extends Tx2ReqVO {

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
     * Apart from the leading class name, the printed form matches Tx2206ReqVO and Tx2208ReqVO.
     * That name is what tells the three apart in text output.
     */
    @Override
    public String toString() {
        return "Tx2207ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontract=" + contract +
                "\n]";
    }
}
