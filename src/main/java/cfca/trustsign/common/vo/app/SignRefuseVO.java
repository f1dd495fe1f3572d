/*
 * Fieldless; toString returns its name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class SignRefuseVO {

    @Override
    public String toString() {
        return "SignRefuseVO [\n\n]";
    }
}
