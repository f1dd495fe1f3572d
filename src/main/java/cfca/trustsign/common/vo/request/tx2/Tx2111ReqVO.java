/*
 * Carries a login validation node and a QRCodeVO node over the base request; the QR field keeps an
 * upper-case name, which its accessor names mirror.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.QRCodeVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2111ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 二维码详细信息节点
     */
    private QRCodeVO QRCode;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public QRCodeVO getQRCode() {
        return QRCode;
    }

    public void setQRCode(QRCodeVO qRCode) {
        // Field and parameter differ only in the case of their first letter, so this unqualified
        // assignment writes the field, not the parameter.
        QRCode = qRCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2111ReqVO [" + super.toString() + "\n" + "loginValidation=" + loginValidation + "\nQRCode=" + QRCode + "\n" + "]";
    }

}
