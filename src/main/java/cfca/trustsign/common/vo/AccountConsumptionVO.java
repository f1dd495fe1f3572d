/*
 * Fieldless value object whose text is its class name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class AccountConsumptionVO {

    @Override
    public String toString() {
        return "AccountConsumptionVO [\n\n]";
    }
}
