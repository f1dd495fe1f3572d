/*
 * Holds a login validation node and a ModifyMobilePhoneVO node beside the parent request fields,
 * exposed as plain JavaBean properties.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.ModifyMobilePhoneVO;

/**
 * <p>修改预留手机号</p>
 */

public class Tx2107ReqVO extends Tx2ReqVO {
    /**
     * 登录验证节点
     */
    private LoginValidationVO loginValidation;
    /**
     * 预留手机修改节点
     */
    private ModifyMobilePhoneVO modifyMobilePhone;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ModifyMobilePhoneVO getModifyMobilePhone() {
        return modifyMobilePhone;
    }

    /**
     * Replaces the stored node outright; a second call discards the first reference instead of
     * merging the two.
     */
    public void setModifyMobilePhone(ModifyMobilePhoneVO modifyMobilePhone) {
        this.modifyMobilePhone = modifyMobilePhone;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output order matches field order: parent text, then loginValidation, then
        // modifyMobilePhone, each after a newline.
        return "Tx2107ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation + "\nmodifyMobilePhone="
                + modifyMobilePhone + "\n]";
    }

}
