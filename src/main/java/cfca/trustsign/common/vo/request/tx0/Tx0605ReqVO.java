/*
 * Request value object with no fields of its own beyond ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0605ReqVO extends ReqVO {


    @Override
    public String toString() {
        // The fixed text holds only the label and an empty line between brackets.
        return "Tx0605ReqVO [\n" + "\n]";
    }

}
