/*
 * Carries the same two values as Tx2214ReqVO, a LoginValidationVO and a ContractAttrVO, on top of
 * Tx2ReqVO's head. The setters store the given reference as is.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2215ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private ContractAttrVO contractAttr;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractAttrVO getContractAttr() {
        return contractAttr;
    }

    public void setContractAttr(ContractAttrVO contractAttr) {
        this.contractAttr = contractAttr;
    }

    /**
     * Differs from Tx2214ReqVO's output only in the leading class name; the parent block and field
     * lines are formatted identically.
     */
    @Override
    public String toString() {
        return "Tx2215ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractAttr=" + contractAttr +
                "\n]";
    }
}
