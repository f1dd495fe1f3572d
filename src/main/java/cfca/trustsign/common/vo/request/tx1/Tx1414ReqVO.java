package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 注册C端用户生成订单
 * 
 */
public class Tx1414ReqVO extends ReqVO {

    /** 订单信息 */
    private OrderInfoVO orderInfo;

    /**  
     * 获取 订单信息 字段的数据 
     *  
     * @return OrderInfoVO 订单信息 
     */
    public OrderInfoVO getOrderInfo() {
        // Returns the held OrderInfoVO itself; null until set.
        return orderInfo;
    }

    /**  
     * 设置 订单信息 字段的数据 
     *  
     * @param orderInfo 订单信息 
     */
    public void setOrderInfo(OrderInfoVO orderInfo) {
        this.orderInfo = orderInfo;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Same layout as Tx1412: the inherited string first, then orderInfo or "null".
        return "Tx1414ReqVO [" + super.toString() + "\norderInfo=" + orderInfo + "\n]";
    }

}
