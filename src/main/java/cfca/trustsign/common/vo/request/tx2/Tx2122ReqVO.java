/*
 * Identical in shape to Tx2121ReqVO, with one CheckCodeVO node beside the parent request data, and
 * differing only in the class name printed by toString.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

public class Tx2122ReqVO extends Tx2ReqVO {

    /**
     * 验证验证码节点
     */
    private CheckCodeVO checkCode;

    public CheckCodeVO getCheckCode() {
        return checkCode;
    }

    /**
     * No null check is made, and an unset node stays null.
     */
    public void setCheckCode(CheckCodeVO checkCode) {
        this.checkCode = checkCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Tx2122ReqVO [" + super.toString() + "\ncheckCode=" + checkCode + "\n]";
    }

}
