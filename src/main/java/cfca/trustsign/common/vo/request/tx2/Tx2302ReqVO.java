/*
 * Holds a LoginValidationVO and a CertVO beside the inherited head, exactly like Tx2301ReqVO. Only
 * the class identity separates the two.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CertVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2302ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private CertVO cert;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public CertVO getCert() {
        return cert;
    }

    public void setCert(CertVO cert) {
        this.cert = cert;
    }

    /**
     * The class name at the front is the only part of this text that differs from Tx2301ReqVO's
     * output for equal field values.
     */
    @Override
    public String toString() {
        return "Tx2302ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncert=" + cert +
                "\n]";
    }
}
