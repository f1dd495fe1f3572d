/*
 * Fieldless; toString always returns "RealNameAuthenticationVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo.app;

public class RealNameAuthenticationVO {

    @Override
    public String toString() {
        return "RealNameAuthenticationVO [\n\n]";
    }
}
