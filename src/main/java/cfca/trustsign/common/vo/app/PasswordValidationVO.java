/*
 * Fieldless value object; toString yields its name with empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class PasswordValidationVO {

    @Override
    public String toString() {
        return "PasswordValidationVO [\n\n]";
    }
}
