package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.ProductPriceDefineVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 注册C端用户产品详情
 * 
 */
public class Tx1411ReqVO extends ReqVO {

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
        // No check for productCode happens here; the value, even null, is kept as given.
        this.product = product;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Embeds super.toString() first, then product, which prints "null" when unset.
        return "Tx1411ReqVO [" + super.toString() + "\nproduct=" + product + "\n]";
    }

}
