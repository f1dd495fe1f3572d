/*
 * Carries a single CheckCodeVO node beside the parent request fields, with a getter, a setter and
 * a toString that appends the node after the parent's text.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

/**
 * <p>签名密码验证码验证</p>
 */

public class Tx2124ReqVO extends Tx2ReqVO {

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
        return "Tx2124ReqVO [" + super.toString() + "\ncheckCode=" + checkCode + "\n]";
    }

}
