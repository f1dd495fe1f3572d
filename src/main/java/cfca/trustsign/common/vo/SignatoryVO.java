/*
 * Fieldless; Tx0510ReqVO prints this text under its signatory label.
 */
package cfca.trustsign.common.vo;

public class SignatoryVO {

    @Override
    public String toString() {
        return "SignatoryVO [\n\n]";
    }
}
