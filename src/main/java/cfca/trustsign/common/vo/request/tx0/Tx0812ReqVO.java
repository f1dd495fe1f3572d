/*
 * Request value object that declares no fields of its own.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0812ReqVO extends ReqVO {
    @Override
    public String toString() {
        // Returns the same label-and-brackets text on every call.
        return "Tx0812ReqVO [\n" + "\n]";
    }
}
