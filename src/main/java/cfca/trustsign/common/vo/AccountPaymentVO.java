/*
 * Stateless; toString returns its name and empty brackets every time.
 */
package cfca.trustsign.common.vo;

public class AccountPaymentVO {

    @Override
    public String toString() {
        return "AccountPaymentVO [\n\n]";
    }
}
