/*
 * One CheckCodeVO node sits on top of the base request, the same layout as Tx2121ReqVO and
 * Tx2122ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

/**
 * <p>邮箱验证码验证接口</p>.
 */

public class Tx2123ReqVO extends Tx2ReqVO {
    /**
     * 验证验证码节点
     */
    private CheckCodeVO checkCode;

    public CheckCodeVO getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(CheckCodeVO checkCode) {
        this.checkCode = checkCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The class-name prefix is the only part of this text that differs from its sibling
        // requests.
        return "Tx2123ReqVO [" + super.toString() + "\ncheckCode=" + checkCode + "\n]";
    }

}
