/*
 * Holds a LoginValidationVO and a ContractAttrVO next to the inherited head. It has the same
 * layout as Tx2215ReqVO, and the accessors only assign and return references.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2214ReqVO extends Tx2ReqVO {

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
     * For example, with only the head unset and both fields null, the result reads "Tx2214ReqVO
     * [Tx2ReqVO [\nhead=null\n]\nloginValidation=null\ncontractAttr=null\n]".
     */
    @Override
    public String toString() {
        return "Tx2214ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractAttr=" + contractAttr +
                "\n]";
    }
}
