/*
 * Carries the same pair as Tx2402ReqVO, a LoginValidationVO and an OrderInfoVO, next to the
 * inherited head. The accessors keep the exact reference given.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.OrderInfoVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2404ReqVO extends Tx2ReqVO{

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
     * Matches Tx2402ReqVO's output apart from the class name, so that name is what identifies
     * which request a log line came from.
     */
    @Override
    public String toString() {
        return "Tx2404ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\norderInfo=" + orderInfo +
                "\n]";
    }
}
