/*
 * Stateless value object; its text is its name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class InvoiceVO {

    @Override
    public String toString() {
        return "InvoiceVO [\n\n]";
    }
}
