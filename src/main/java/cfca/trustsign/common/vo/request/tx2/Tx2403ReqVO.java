/*
 * Pairs a LoginValidationVO with a PaymentVO under the inherited head. There is no constructor
 * beyond the implicit one, so the values arrive through the setters.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.PaymentVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2403ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private PaymentVO payment;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public PaymentVO getPayment() {
        return payment;
    }

    public void setPayment(PaymentVO payment) {
        this.payment = payment;
    }

    /**
     * With nothing set it prints "Tx2403ReqVO [Tx2ReqVO
     * [\nhead=null\n]\nloginValidation=null\npayment=null\n]".
     */
    @Override
    public String toString() {
        return "Tx2403ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\npayment=" + payment +
                "\n]";
    }
}
