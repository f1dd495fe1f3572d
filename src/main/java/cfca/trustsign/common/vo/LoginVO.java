/*
 * Holds no fields; toString returns "LoginVO [\n\n]" every time.
 */
package cfca.trustsign.common.vo;

public class LoginVO {

    @Override
    public String toString() {
        return "LoginVO [\n\n]";
    }
}
