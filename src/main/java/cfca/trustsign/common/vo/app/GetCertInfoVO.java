/*
 * Stateless value object; toString yields its name with empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class GetCertInfoVO {

    @Override
    public String toString() {
        return "GetCertInfoVO [\n\n]";
    }
}
