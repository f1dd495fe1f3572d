/*
 * Stateless; toString always returns "PaymentVO [\n\n]" on each call.
 */
package cfca.trustsign.common.vo;

public class PaymentVO {

    @Override
    public String toString() {
        return "PaymentVO [\n\n]";
    }
}
