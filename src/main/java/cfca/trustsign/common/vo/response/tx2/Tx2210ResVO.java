/*
 * Holds the response to one transaction: whatever Tx2ResVO carries, plus a login validation result
 * and a contract query result. Each field is set and read through plain accessors with no checks.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractQueryVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2210ResVO  extends Tx2ResVO {
    private LoginValidationVO loginValidation;
    private ContractQueryVO contractQuery;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractQueryVO getContractQuery() {
        return contractQuery;
    }

    public void setContractQuery(ContractQueryVO contractQuery) {
        this.contractQuery = contractQuery;
    }

    @Override
    public String toString() {
        // Nests the parent's bracketed text first, then puts each field on its own line. A field
        // that was never set prints as null.
        return "Tx2210ResVO [" + super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractQuery=" + contractQuery +
                "\n]";
    }
}
