package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.InvoiceVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 客户端开发者为企业用户开通发票服务
 * 
 */
public class Tx1421ReqVO extends ReqVO {

    /** 发票信息 */
    private InvoiceVO invoice;

    /**  
     * 获取 发票信息 字段的数据 
     *  
     * @return InvoiceVO 发票信息 
     */
    public InvoiceVO getInvoice() {
        return invoice;
    }

    /**  
     * 设置 发票信息 字段的数据 
     *  
     * @param invoice 发票信息 
     */
    public void setInvoice(InvoiceVO invoice) {
        // Keeps the caller's InvoiceVO reference; null is accepted.
        this.invoice = invoice;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Starts with super.toString(), then invoice, or "null" when unset.
        return "Tx1421ReqVO [" + super.toString() + "\ninvoice=" + invoice + "\n]";
    }

}
