/*
 * Bundles a login validation node with a BindEmailVO node on the Tx2ReqVO base request, with one
 * getter and setter per node.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.BindEmailVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

/**
 * <p>绑定、修改邮箱</p>
 */
public class Tx2108ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 邮箱绑定详细信息节点
     */
    private BindEmailVO bindEmail;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public BindEmailVO getBindEmail() {
        return bindEmail;
    }

    public void setBindEmail(BindEmailVO bindEmail) {
        this.bindEmail = bindEmail;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The leading class name tells this request's text apart from others built the same way;
        // the parent's text follows, then each node on a new line.
        return "Tx2108ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nbindEmail="
                + bindEmail + "\n]";
    }

}
