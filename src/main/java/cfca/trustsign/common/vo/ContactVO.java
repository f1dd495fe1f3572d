/*
 * No fields; toString returns "ContactVO [\n\n]" for every instance.
 */
package cfca.trustsign.common.vo;

public class ContactVO {

    @Override
    public String toString() {
        return "ContactVO [\n\n]";
    }
}
