/*
 * Holds no state; toString returns its name followed by empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class CheckSignPasswordVO {

    @Override
    public String toString() {
        return "CheckSignPasswordVO [\n\n]";
    }
}
