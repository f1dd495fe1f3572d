/*
 * Request value object that holds a single CertVO over the ReqVO base; the setter keeps the
 * reference as passed.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.CertVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0803ReqVO extends ReqVO {
    private CertVO cert;

    public CertVO getCert() {
        return cert;
    }

    public void setCert(CertVO cert) {
        this.cert = cert;
    }

    @Override
    public String toString() {
        // Prints the cert line alone; an unset cert reads cert=null.
        return "Tx0803ReqVO [\ncert=" + cert
                + "\n]";
    }

}
