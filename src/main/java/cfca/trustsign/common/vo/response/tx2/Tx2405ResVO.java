/*
 * Holds a response made of Tx2ResVO content plus an array of order info objects. The caller's
 * array reference is kept and returned, not copied.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.OrderInfoVO;

import java.util.Arrays;

public class Tx2405ResVO extends Tx2ResVO {
    private OrderInfoVO[] orderInfos;

    public OrderInfoVO[] getOrderInfos() {
        return orderInfos;
    }

    public void setOrderInfos(OrderInfoVO[] orderInfos) {
        this.orderInfos = orderInfos;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each order, "[]" for an empty array and null when no array was
        // set.
        return "Tx2405ResVO [" + super.toString() +
                "\norderInfos=" + Arrays.toString(orderInfos) +
                "\n]";
    }
}
