/*
 * No state; toString yields the constant "AccountPaymentFilterVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo;

public class AccountPaymentFilterVO {

    @Override
    public String toString() {
        return "AccountPaymentFilterVO [\n\n]";
    }
}
