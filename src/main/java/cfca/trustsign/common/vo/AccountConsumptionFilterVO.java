/*
 * Holds no fields; toString returns its class name followed by empty brackets.
 */
package cfca.trustsign.common.vo;

public class AccountConsumptionFilterVO {

    @Override
    public String toString() {
        return "AccountConsumptionFilterVO [\n\n]";
    }
}
