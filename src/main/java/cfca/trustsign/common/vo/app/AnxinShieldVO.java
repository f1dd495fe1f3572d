/*
 * Fieldless value object; toString yields its name with empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class AnxinShieldVO {

    @Override
    public String toString() {
        return "AnxinShieldVO [\n\n]";
    }
}
