/*
 * Stateless; toString always yields "ContractCountVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo.app;

public class ContractCountVO {

    @Override
    public String toString() {
        return "ContractCountVO [\n\n]";
    }
}
