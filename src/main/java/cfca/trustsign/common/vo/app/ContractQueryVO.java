/*
 * Fieldless value object; text is "ContractQueryVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo.app;

public class ContractQueryVO {

    @Override
    public String toString() {
        return "ContractQueryVO [\n\n]";
    }
}
