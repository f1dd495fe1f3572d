package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.HeadVO;

/**
 * Base of every Tx3 response, holding the shared head. Subclasses embed this text in theirs.
 */
public abstract class Tx3ResVO {

    private HeadVO head;

    public HeadVO getHead() {
        return head;
    }

    public void setHead(HeadVO head) {
        this.head = head;
    }

    @Override
    public String toString() {
        return "Tx3ResVO [\nhead=" + head +
                "\n]";
    }
}
