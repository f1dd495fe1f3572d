/*
 * Pairs a LoginValidationVO with an InvoiceVO beneath Tx2ReqVO's head. The setters store the
 * references without copying, so later changes to the passed objects remain visible.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.InvoiceVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2411ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private InvoiceVO invoice;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public InvoiceVO getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceVO invoice) {
        this.invoice = invoice;
    }

    /**
     * Nests super.toString() first, then the loginValidation and invoice lines; an unset invoice
     * appears as "invoice=null".
     */
    @Override
    public String toString() {
        return "Tx2411ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\ninvoice=" + invoice +
                "\n]";
    }
}
