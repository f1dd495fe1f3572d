/*
 * Stateless; toString yields its class name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ModifyEmailVO {

    @Override
    public String toString() {
        return "ModifyEmailVO [\n\n]";
    }
}
