/*
 * Stateless; toString yields its name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class PushServiceVO {

    @Override
    public String toString() {
        return "PushServiceVO [\n\n]";
    }
}
