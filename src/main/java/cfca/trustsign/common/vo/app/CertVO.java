/*
 * Fieldless; prints exactly like the base package's CertVO.
 */
package cfca.trustsign.common.vo.app;

public class CertVO {

    @Override
    public String toString() {
        return "CertVO [\n\n]";
    }
}
