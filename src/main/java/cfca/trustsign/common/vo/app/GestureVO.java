/*
 * Holds no state; toString returns its name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class GestureVO {

    @Override
    public String toString() {
        return "GestureVO [\n\n]";
    }
}
