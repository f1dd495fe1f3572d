/*
 * Combines a LoginValidationVO and a ContractQueryVO with the head inherited from Tx2ReqVO.
 * Instances are filled through the setters, since only the implicit no-argument constructor
 * exists.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractQueryVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2210ReqVO extends Tx2ReqVO {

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

    /**
     * A null contractQuery prints as "contractQuery=null" rather than throwing, because
     * concatenation converts null to the text "null".
     */
    @Override
    public String toString() {
        return "Tx2210ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractQuery=" + contractQuery +
                "\n]";
    }
}
