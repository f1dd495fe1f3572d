/*
 * Holds a response made of Tx2ResVO content plus a login validation result and one contract
 * template, stored as given.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractTemplateVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2213ResVO extends Tx2ResVO {
    private LoginValidationVO loginValidation;
    private ContractTemplateVO contractTemplate;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractTemplateVO getContractTemplate() {
        return contractTemplate;
    }

    public void setContractTemplate(ContractTemplateVO contractTemplate) {
        this.contractTemplate = contractTemplate;
    }

    @Override
    public String toString() {
        // The parent's text comes first, then each field on its own line. Unset fields print as
        // null.
        return "Tx2213ResVO [" + super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractTemplate=" + contractTemplate +
                "\n]";
    }
}
