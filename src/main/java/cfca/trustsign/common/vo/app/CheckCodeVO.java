/*
 * No fields; toString yields its class name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class CheckCodeVO {

    @Override
    public String toString() {
        return "CheckCodeVO [\n\n]";
    }
}
