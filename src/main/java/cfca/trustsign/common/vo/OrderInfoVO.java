/*
 * Holds nothing; toString yields its name followed by empty brackets.
 */
package cfca.trustsign.common.vo;

public class OrderInfoVO {

    @Override
    public String toString() {
        return "OrderInfoVO [\n\n]";
    }
}
