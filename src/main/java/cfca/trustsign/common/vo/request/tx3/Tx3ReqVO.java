package cfca.trustsign.common.vo.request.tx3;

import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * Base of every Tx3 request, holding the shared head. Subclasses embed this text in theirs.
 */
public abstract class Tx3ReqVO extends ReqVO {

    private HeadVO head;

    public HeadVO getHead() {
        return head;
    }

    public void setHead(HeadVO head) {
        this.head = head;
    }

    @Override
    public String toString() {
        return "Tx3ReqVO [\nhead=" + head +
                "\n]";
    }
}
