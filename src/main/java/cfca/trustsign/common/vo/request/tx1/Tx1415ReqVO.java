package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.ProductPriceDefineVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 企业版-产品详情
 * 
 */
public class Tx1415ReqVO extends ReqVO {

    /** 产品信息 
     *  字段必填：
     *   productCode 
     *  */
    private ProductPriceDefineVO product;

    /**  
     * 获取 产品信息 字段的数据 
     *  
     * @return ProductPriceDefineVO 产品信息 
     */
    public ProductPriceDefineVO getProduct() {
        return product;
    }

    /**  
     * 设置 产品信息 字段的数据 
     *  
     * @param product 产品信息 
     */
    public void setProduct(ProductPriceDefineVO product) {
        // productCode is not checked here; the object, or null, is kept as passed.
        this.product = product;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // The inherited string comes first, then product, printed "null" when unset.
        return "Tx1415ReqVO [" + super.toString() + "\nproduct=" + product + "\n]";
    }

}
