/*
 * Fieldless; Tx5001ResVO nests this fixed text under its announcement label.
 */
package cfca.trustsign.common.vo;

public class AnnouncementVO {

    @Override
    public String toString() {
        return "AnnouncementVO [\n\n]";
    }
}
