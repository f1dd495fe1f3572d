package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 注册C端用户生成订单
 * 
 */
public class Tx1412ReqVO extends ReqVO {

    /** 订单信息 */
    private OrderInfoVO orderInfo;

    /**  
     * 获取 订单信息 字段的数据 
     *  
     * @return OrderInfoVO 订单信息 
     */
    public OrderInfoVO getOrderInfo() {
        return orderInfo;
    }

    /**  
     * 设置 订单信息 字段的数据 
     *  
     * @param orderInfo 订单信息 
     */
    public void setOrderInfo(OrderInfoVO orderInfo) {
        // Stores the reference as given; null is accepted.
        this.orderInfo = orderInfo;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Includes super.toString() ahead of orderInfo; an unset orderInfo prints "null".
        return "Tx1412ReqVO [" + super.toString() + "\norderInfo=" + orderInfo + "\n]";
    }

}
