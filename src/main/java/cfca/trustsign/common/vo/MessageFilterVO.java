/*
 * Fieldless; toString yields its class name and empty brackets.
 */
package cfca.trustsign.common.vo;

public class MessageFilterVO {

    @Override
    public String toString() {
        return "MessageFilterVO [\n\n]";
    }
}
