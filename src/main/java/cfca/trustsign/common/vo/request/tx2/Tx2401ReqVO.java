/*
 * Carries a LoginValidationVO and a ProductPriceDefineVO, held in a field named product, next to
 * the inherited head. It shares this layout with Tx2405ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.ProductPriceDefineVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2401ReqVO extends Tx2ReqVO{

    private LoginValidationVO loginValidation;

    private ProductPriceDefineVO product;

    public LoginValidationVO getLoginValidation() {
        return loginValidation;
    }

    public void setLoginValidation(LoginValidationVO loginValidation) {
        this.loginValidation = loginValidation;
    }

    public ProductPriceDefineVO getProduct() {
        return product;
    }

    public void setProduct(ProductPriceDefineVO product) {
        this.product = product;
    }

    /**
     * The product value is labelled "product" after the field name; a null value prints as
     * "product=null" instead of throwing.
     */
    @Override
    public String toString() {
        return "Tx2401ReqVO [" +
                super.toString() +
                "\nloginValidation=" + loginValidation +
                "\nproduct=" + product +
                "\n]";
    }
}
