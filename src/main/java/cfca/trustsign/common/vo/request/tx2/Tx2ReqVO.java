/*
 * Abstract base that adds a HeadVO to ReqVO. Each subclass here places this class's toString
 * output at the front of its own.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;

public abstract class Tx2ReqVO extends ReqVO {

    private HeadVO head;

    public HeadVO getHead() {
        return head;
    }

    public void setHead(HeadVO head) {
        this.head = head;
    }

    /**
     * Does not call super.toString(), so whatever ReqVO would print is left out of every
     * subclass's output.
     */
    @Override
    public String toString() {
        return "Tx2ReqVO [\nhead=" + head +
                "\n]";
    }
}
