/*
 * No state; toString returns "MessageVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo;

public class MessageVO {

    @Override
    public String toString() {
        return "MessageVO [\n\n]";
    }
}
