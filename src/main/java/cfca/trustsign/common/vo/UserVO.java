/*
 * Holds nothing; toString returns its name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class UserVO {

    @Override
    public String toString() {
        return "UserVO [\n\n]";
    }
}
