/*
 * Holds a response made of the Tx2ResVO content plus a login validation result and a contract
 * count. Each is stored and returned as given, with no checks.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ContractCountVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2211ResVO  extends Tx2ResVO {
    private LoginValidationVO loginValidation;
    private ContractCountVO contractCount;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractCountVO getContractCount() {
        return contractCount;
    }

    public void setContractCount(ContractCountVO contractCount) {
        this.contractCount = contractCount;
    }

    @Override
    public String toString() {
        // Each field goes on its own line after the parent's text. An unset field prints as null
        // rather than failing.
        return "Tx2211ResVO [" + super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractCount=" + contractCount +
                "\n]";
    }
}
