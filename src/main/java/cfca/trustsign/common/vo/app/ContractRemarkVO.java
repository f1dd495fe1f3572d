/*
 * Holds nothing; toString yields its class name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ContractRemarkVO {

    @Override
    public String toString() {
        return "ContractRemarkVO [\n\n]";
    }
}
