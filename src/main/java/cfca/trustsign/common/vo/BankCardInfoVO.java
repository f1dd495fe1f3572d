/*
 * Holds nothing; toString returns its class name followed by empty brackets.
 */
package cfca.trustsign.common.vo;

public class BankCardInfoVO {

    @Override
    public String toString() {
        return "BankCardInfoVO [\n\n]";
    }
}
