/*
 * Holds no state; toString returns "PersonRegistVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo.app;

public class PersonRegistVO {

    @Override
    public String toString() {
        return "PersonRegistVO [\n\n]";
    }
}
