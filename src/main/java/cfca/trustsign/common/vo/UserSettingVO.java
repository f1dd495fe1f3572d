/*
 * No fields; toString yields "UserSettingVO [\n\n]" for every instance.
 */
package cfca.trustsign.common.vo;

public class UserSettingVO {

    @Override
    public String toString() {
        return "UserSettingVO [\n\n]";
    }
}
