/*
 * Fieldless value object; its text is its name with empty brackets.
 */
package cfca.trustsign.common.vo;

public class ProductPriceDefineVO {

    @Override
    public String toString() {
        return "ProductPriceDefineVO [\n\n]";
    }
}
