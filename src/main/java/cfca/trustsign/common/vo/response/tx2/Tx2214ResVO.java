/*
 * Holds a response made of Tx2ResVO content plus a login validation result and one contract
 * attribute object, each stored and returned unchanged.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2214ResVO extends Tx2ResVO {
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

    @Override
    public String toString() {
        // Nests the parent's text, then lists both fields. Either one prints as null when unset.
        return "Tx2214ResVO [" + super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractAttr=" + contractAttr +
                "\n]";
    }
}
