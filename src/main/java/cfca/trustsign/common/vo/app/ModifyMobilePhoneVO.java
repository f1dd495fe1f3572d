/*
 * No fields; toString returns its name followed by empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ModifyMobilePhoneVO {

    @Override
    public String toString() {
        return "ModifyMobilePhoneVO [\n\n]";
    }
}
