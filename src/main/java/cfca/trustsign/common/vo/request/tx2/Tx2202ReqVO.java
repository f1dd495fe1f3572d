/*
 * Extends the Tx2ReqVO base with a login validation node and a ContractDownloadVO node, both plain
 * bean properties that stay null until set.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ContractDownloadVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>下载电子协议</p>
 */
public class Tx2202ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;

    /**
     * 协议下载详细信息
     */
    private ContractDownloadVO contractDownload;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ContractDownloadVO getContractDownload() {
        return contractDownload;
    }

    /**
     * Accepts any value, null included, and replaces the node held before.
     */
    public void setContractDownload(ContractDownloadVO contractDownload) {
        this.contractDownload = contractDownload;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each node's own toString fills its line, so the detail printed depends on those node
        // classes.
        return "Tx2202ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\ncontractDownload="
                + contractDownload + "\n]";
    }

}
