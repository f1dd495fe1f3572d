/*
 * Request value object that declares no fields beyond ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0704ReqVO extends ReqVO {
    @Override
    public String toString() {
        // Constant output: label, empty line, closing bracket.
        return "Tx0704ReqVO [\n" + "\n]";
    }
}
