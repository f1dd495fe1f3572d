/*
 * Request value object that adds no fields to ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0809ReqVO extends ReqVO {
    @Override
    public String toString() {
        // Fixed text of the label and an empty line between brackets.
        return "Tx0809ReqVO [\n" + "\n]";
    }
}
