/*
 * Holds a response made of Tx2ResVO content plus an array of certificates. The array reference is
 * stored and returned without copying.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.CertVO;

import java.util.Arrays;

public class Tx2303ResVO extends Tx2ResVO {
    private CertVO[] certs;

    public CertVO[] getCerts() {
        return certs;
    }

    public void setCerts(CertVO[] certs) {
        this.certs = certs;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element, or null if no array was set.
        return "Tx2303ResVO [" + super.toString() +
                "\ncerts=" + Arrays.toString(certs) +
                "\n]";
    }
}
