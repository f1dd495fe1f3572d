/*
 * Pairs a LoginValidationVO with a CertVO under the inherited head, using accessors that neither
 * copy nor validate the objects passed in.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CertVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2301ReqVO extends Tx2ReqVO {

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
     * Nests super.toString() inside its own brackets, so the head appears before loginValidation
     * and cert.
     */
    @Override
    public String toString() {
        return "Tx2301ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ncert=" + cert +
                "\n]";
    }
}
