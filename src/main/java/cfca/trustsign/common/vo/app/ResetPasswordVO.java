/*
 * No fields; toString yields its class name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ResetPasswordVO {

    @Override
    public String toString() {
        return "ResetPasswordVO [\n\n]";
    }
}
