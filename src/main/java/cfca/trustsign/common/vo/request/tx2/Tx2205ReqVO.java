/*
 * Carries a LoginValidationVO and a ContractRemarkVO beside the head inherited from Tx2ReqVO. Each
 * setter replaces the stored reference and each getter returns it unchanged.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractRemarkVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2205ReqVO extends Tx2ReqVO {

    private LoginValidationVO loginValidation;

    private ContractRemarkVO contractRemark;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractRemarkVO getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(ContractRemarkVO contractRemark) {
        this.contractRemark = contractRemark;
    }

    /**
     * The output nests the parent block; for example, it is "Tx2205ReqVO [Tx2ReqVO
     * [\nhead=null\n]\nloginValidation=null\ncontractRemark=null\n]" when nothing has been set.
     */
    @Override
    public String toString() {
        return "Tx2205ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncontractRemark=" + contractRemark +
                "\n]";
    }
}
