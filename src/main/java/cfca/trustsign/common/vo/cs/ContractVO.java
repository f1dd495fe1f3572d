/*
 * Fieldless; Tx3299ResVO's array prints this, identical to other ContractVOs.
 */
package cfca.trustsign.common.vo.cs;

public class ContractVO {

    @Override
    public String toString() {
        return "ContractVO [\n\n]";
    }
}
