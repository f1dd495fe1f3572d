/*
 * Holds a login validation node and a PushServiceVO node beside the parent request's own data,
 * with plain getters and setters and a multi-line toString.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.PushServiceVO;

public class Tx2114ReqVO extends Tx2ReqVO {

    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;

    /**
     * 推送服务详细信息节点
     */
    private PushServiceVO pushService;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public PushServiceVO getPushService() {
        return pushService;
    }

    public void setPushService(PushServiceVO pushService) {
        this.pushService = pushService;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Produces the parent's text, then loginValidation and pushService each on a new line,
        // ending with a bracket line; the two adjoining literals simply join into one newline.
        return "Tx2114ReqVO [" + super.toString() + "\n" + "loginValidation=" + loginValidation + "\npushService=" + pushService + "\n"
                + "]";
    }

}
