/*
 * Fieldless value object; toString returns its name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class ContractTemplateFilterVO {

    @Override
    public String toString() {
        return "ContractTemplateFilterVO [\n\n]";
    }
}
