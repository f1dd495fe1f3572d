/*
 * Holds nothing; toString returns its name followed by empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class SetNewPasswordVO {

    @Override
    public String toString() {
        return "SetNewPasswordVO [\n\n]";
    }
}
