/*
 * Holds a response with a login validation result, an array of contract templates and a separate
 * int total, on top of Tx2ResVO. The setter stores the caller's array reference and the getter
 * hands that same reference back, so changes to the array show up here.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractTemplateVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

import java.util.Arrays;

public class Tx2212ResVO extends Tx2ResVO {
    private LoginValidationVO loginValidation;
    private ContractTemplateVO[] contractTemplates;
    /**
     * Kept apart from the array, so nothing here makes it equal the array length. It defaults to 0
     * when unset.
     */
    private int total;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractTemplateVO[] getContractTemplates() {
        return contractTemplates;
    }

    public void setContractTemplates(ContractTemplateVO[] contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements, "[]" for an empty array and null for a missing one.
        return "Tx2212ResVO [" + super.toString() + "\nloginValidation=" + loginValidation +
                "\ncontractTemplates=" + Arrays.toString(contractTemplates) +
                "\ntotal=" + total +
                "\n]";
    }
}
