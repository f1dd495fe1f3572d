/*
 * Fieldless value object; toString yields its name with empty brackets.
 */
package cfca.trustsign.common.vo;

public class CertApplymentFilterVO {

    @Override
    public String toString() {
        return "CertApplymentFilterVO [\n\n]";
    }
}
