/*
 * Pairs a LoginValidationVO with a ContractTemplateVO under the inherited head. Nothing here
 * checks that either is present, so the getters can return null.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractTemplateVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2213ReqVO extends Tx2ReqVO {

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

    /**
     * Builds the class name, then the parent's head block, then loginValidation and
     * contractTemplate on separate lines, each rendered through its own toString.
     */
    @Override
    public String toString() {
        return "Tx2213ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractTemplate=" + contractTemplate +
                "\n]";
    }
}
