/*
 * Fieldless; Tx2012ResVO nests this text under its getLoginInfo label.
 */
package cfca.trustsign.common.vo.app;

public class GetLoginInfoVO {

    @Override
    public String toString() {
        return "GetLoginInfoVO [\n\n]";
    }
}
