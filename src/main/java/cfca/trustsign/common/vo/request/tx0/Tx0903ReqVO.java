/*
 * Request value object that adds no fields to ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0903ReqVO extends ReqVO {
    @Override
    public String toString() {
        // Constant text: the label and an empty line inside brackets.
        return "Tx0903ReqVO [\n" + "\n]";
    }
}
