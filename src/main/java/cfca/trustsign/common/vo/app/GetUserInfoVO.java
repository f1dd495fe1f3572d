/*
 * Holds nothing; toString returns "GetUserInfoVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo.app;

public class GetUserInfoVO {

    @Override
    public String toString() {
        return "GetUserInfoVO [\n\n]";
    }
}
