/*
 * Holds no state; toString yields its name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class ContactFilterVO {

    @Override
    public String toString() {
        return "ContactFilterVO [\n\n]";
    }
}
