/*
 * No fields; toString always returns "CertApplymentVO [\n\n]", whatever the instance.
 */
package cfca.trustsign.common.vo;

public class CertApplymentVO {

    @Override
    public String toString() {
        return "CertApplymentVO [\n\n]";
    }
}
