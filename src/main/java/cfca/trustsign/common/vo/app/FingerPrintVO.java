/*
 * Fieldless; toString yields "FingerPrintVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo.app;

public class FingerPrintVO {

    @Override
    public String toString() {
        return "FingerPrintVO [\n\n]";
    }
}
