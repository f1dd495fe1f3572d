/*
 * No fields; toString gives its class name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class PdfSealVerifierVO {

    @Override
    public String toString() {
        return "PdfSealVerifierVO [\n\n]";
    }
}
