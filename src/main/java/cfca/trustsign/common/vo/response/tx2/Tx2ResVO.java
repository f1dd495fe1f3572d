/*
 * Abstract base holding a single header object. Its toString gives the bracketed text that the
 * subclasses shown here embed in their own.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.cs.HeadVO;

/**
 * 响应报文基类
 */
public abstract class Tx2ResVO {
    private HeadVO head;

    public HeadVO getHead() {
        return head;
    }

    public void setHead(HeadVO head) {
        this.head = head;
    }

    @Override
    public String toString() {
        // Prints null for the header if it was never set.
        return "Tx2ResVO ["
                + "\nhead=" + head +
                "\n]";
    }

}
