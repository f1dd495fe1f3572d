/*
 * Stateless; toString yields its class name followed by empty brackets.
 */
package cfca.trustsign.common.vo;

public class CertFilterVO {

    @Override
    public String toString() {
        return "CertFilterVO [\n\n]";
    }
}
