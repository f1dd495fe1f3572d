/*
 * Fieldless; its text matches the base and cs ContractVO exactly.
 */
package cfca.trustsign.common.vo.app;

public class ContractVO {

    @Override
    public String toString() {
        return "ContractVO [\n\n]";
    }
}
