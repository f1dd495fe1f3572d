/*
 * Fieldless; Tx0513ReqVO nests this text under its notice label.
 */
package cfca.trustsign.common.vo;

public class NoticeVO {

    @Override
    public String toString() {
        return "NoticeVO [\n\n]";
    }
}
