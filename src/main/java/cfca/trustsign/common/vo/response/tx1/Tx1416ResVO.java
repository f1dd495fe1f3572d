/*
 * Holds an array of order info records, set and returned as the same reference.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;

import java.util.Arrays;

public class Tx1416ResVO {

	private OrderInfoVO[] orderInfos;

	public OrderInfoVO[] getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(OrderInfoVO[] orderInfos) {
		this.orderInfos = orderInfos;
	}

	@Override
	public String toString() {
		// The prefix is Object.toString output, followed by each order info element from
		// Arrays.toString.
		return "Tx1416ResVO [" + super.toString() + "\norderInfos=" + Arrays.toString(orderInfos) + "\n]";
	}

}
