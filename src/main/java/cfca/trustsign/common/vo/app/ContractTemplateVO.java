/*
 * Stateless; toString returns its name followed by empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ContractTemplateVO {

    @Override
    public String toString() {
        return "ContractTemplateVO [\n\n]";
    }
}
