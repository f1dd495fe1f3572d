/*
 * Holds a single ResetPasswordVO node on top of the parent request and, unlike Tx2104ReqVO, has no
 * login validation node.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.ResetPasswordVO;

/**
 * <p>找回密码子账户</p>
 */

public class Tx2109ReqVO extends Tx2ReqVO {

    /**
     * 找回子账户密码节点
     */
    private ResetPasswordVO resetPassword;

    public ResetPasswordVO getResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(ResetPasswordVO resetPassword) {
        this.resetPassword = resetPassword;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the parent's text, then the node on its own line.
        return "Tx2109ReqVO [" + super.toString() + "\nresetPassword=" + resetPassword + "\n]";
    }

}
