/*
 * Holds a response made of Tx2ResVO content plus one order info object. The field is stored and
 * returned unchanged, with no checks.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.OrderInfoVO;

public class Tx2402ResVO extends Tx2ResVO {
    private OrderInfoVO orderInfo;

    public OrderInfoVO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoVO orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        // The parent's text comes first, then the order on its own line, or null if unset.
        return "Tx2402ResVO [" + super.toString() +
                "\norderInfo=" + orderInfo +
                "\n]";
    }
}
