/*
 * Carries a LoginValidationVO and a ContractTemplateFilterVO, which comes from the common vo
 * package rather than the app package, next to the inherited head. The accessors store and return
 * references unchanged.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.ContractTemplateFilterVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2212ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    private ContractTemplateFilterVO filter;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractTemplateFilterVO getFilter() {
        return filter;
    }

    public void setFilter(ContractTemplateFilterVO filter) {
        this.filter = filter;
    }

    /**
     * The filter value is labelled "filter" in the output, after the field name rather than its
     * type, and prints "null" when unset.
     */
    @Override
    public String toString() {
        return "Tx2212ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\nfilter=" + filter +
                "\n]";
    }
}
