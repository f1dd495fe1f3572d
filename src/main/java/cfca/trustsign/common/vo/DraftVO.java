/*
 * Holds nothing; toString returns its class name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class DraftVO {

    @Override
    public String toString() {
        return "DraftVO [\n\n]";
    }
}
