/*
 * Holds one announcement and, unlike the tx2 and tx3 responses, extends nothing, so it has no
 * inherited header.
 */
package cfca.trustsign.common.vo.response.tx5;

import cfca.trustsign.common.vo.AnnouncementVO;

public class Tx5001ResVO {
    private AnnouncementVO announcement;

    public AnnouncementVO getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(AnnouncementVO announcement) {
        this.announcement = announcement;
    }

    @Override
    public String toString() {
        // Prints only the announcement, or null if it was never set.
        return "Tx5001ResVO [\nannouncement=" + announcement +
                "\n]";
    }
}
