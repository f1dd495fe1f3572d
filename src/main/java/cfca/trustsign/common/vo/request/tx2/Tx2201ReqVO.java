/*
 * Carries a login validation node and a CreateContractVO node on top of the parent request, with
 * accessors for each and a toString that lists both after the parent's text.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CreateContractVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>创建电子协议</p>
 */

public class Tx2201ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 创建协议详细信息节点
     */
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

    /**
     * Stores the contract node by reference; its contents are not checked or copied, so edits the
     * caller makes after this call show through.
     */
    public void setCreateContract(CreateContractVO createContract) {
        this.createContract = createContract;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2201ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ncreateContract="
                + createContract + "\n]";
    }

}
