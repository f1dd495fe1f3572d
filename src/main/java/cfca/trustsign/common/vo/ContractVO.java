/*
 * Fieldless; its text matches the app and cs ContractVO exactly.
 */
package cfca.trustsign.common.vo;

public class ContractVO {

    @Override
    public String toString() {
        return "ContractVO [\n\n]";
    }
}
