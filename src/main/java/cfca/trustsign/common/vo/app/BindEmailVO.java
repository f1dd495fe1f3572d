/*
 * Stateless; toString returns "BindEmailVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo.app;

public class BindEmailVO {

    @Override
    public String toString() {
        return "BindEmailVO [\n\n]";
    }
}
