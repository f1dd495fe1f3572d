/*
 * Wraps a single CheckCodeVO node around the parent request, with no login validation node;
 * Tx2122ReqVO, Tx2123ReqVO and Tx2124ReqVO share this same shape.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

/**
 * 验证短信验证码
 */

public class Tx2121ReqVO extends Tx2ReqVO {

    /**
     * 验证验证码节点
     */
    private CheckCodeVO checkCode;

    public CheckCodeVO getCheckCode() {
        return checkCode;
    }

    /**
     * Stores the given node by reference.
     */
    public void setCheckCode(CheckCodeVO checkCode) {
        this.checkCode = checkCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2121ReqVO [" + super.toString() + "\ncheckCode=" + checkCode + "\n]";
    }

}
