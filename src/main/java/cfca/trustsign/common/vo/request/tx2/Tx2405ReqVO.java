/*
 * Holds a LoginValidationVO and a ProductPriceDefineVO named product on top of the inherited head,
 * the same layout as Tx2401ReqVO.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.ProductPriceDefineVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2405ReqVO extends Tx2ReqVO{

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
     * Written on fewer lines than Tx2401ReqVO's version but builds the same text: class name,
     * parent block, loginValidation, product, closing bracket.
     */
    @Override
    public String toString() {
        return "Tx2405ReqVO [" + super.toString() + "\nloginValidation=" + loginValidation +
                "\nproduct=" + product +
                "\n]";
    }
}
