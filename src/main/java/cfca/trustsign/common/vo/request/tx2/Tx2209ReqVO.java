/*
 * Holds a LoginValidationVO and a CreateContractVO together with the inherited head. They are
 * exposed through accessors that do no checking or copying.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CreateContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2209ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    private CreateContractVO createContract;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public CreateContractVO getCreateContract() {
        return createContract;
    }

    public void setCreateContract(CreateContractVO createContract) {
        this.createContract = createContract;
    }

    /**
     * Spread over fewer lines than the sibling classes but builds the same layout: the class name,
     * the nested parent block, one "\nname=value" line per field, then a closing bracket.
     */
    @Override
    public String toString() {
        return "Tx2209ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation +
                "\ncreateContract=" + createContract +
                "\n]";
    }
}
