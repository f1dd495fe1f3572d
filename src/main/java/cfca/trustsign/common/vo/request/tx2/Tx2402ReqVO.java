/*
 * Holds a LoginValidationVO and an OrderInfoVO on top of Tx2ReqVO's head, the same layout as
 * Tx2404ReqVO. The setters assign references directly.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.OrderInfoVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2402ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private OrderInfoVO orderInfo;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public OrderInfoVO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoVO orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Renders the parent block first, then loginValidation and orderInfo, each on a new line and
     * through its own toString.
     */
    @Override
    public String toString() {
        return "Tx2402ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\norderInfo=" + orderInfo +
                "\n]";
    }
}
