/*
 * Holds no state; toString returns "QRCodeVO [\n\n]" on every call.
 */
package cfca.trustsign.common.vo;

public class QRCodeVO {

    @Override
    public String toString() {
        return "QRCodeVO [\n\n]";
    }
}
