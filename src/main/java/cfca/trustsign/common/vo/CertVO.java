/*
 * Fieldless; prints the same text as the app package's CertVO.
 */
package cfca.trustsign.common.vo;

public class CertVO {

    @Override
    public String toString() {
        return "CertVO [\n\n]";
    }
}
