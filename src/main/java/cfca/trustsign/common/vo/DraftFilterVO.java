/*
 * Stateless; toString yields "DraftFilterVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo;

public class DraftFilterVO {

    @Override
    public String toString() {
        return "DraftFilterVO [\n\n]";
    }
}
