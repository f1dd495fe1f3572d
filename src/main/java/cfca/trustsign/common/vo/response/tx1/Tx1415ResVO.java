/*
 * Response holder for an array of order info records, stored and returned by reference.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;

import java.util.Arrays;

public class Tx1415ResVO {

	private OrderInfoVO[] orderInfos;

	public OrderInfoVO[] getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(OrderInfoVO[] orderInfos) {
		this.orderInfos = orderInfos;
	}

	@Override
	public String toString() {
		// Object.toString supplies the prefix; Arrays.toString prints the elements, or "null" when
		// unset.
		return "Tx1415ResVO [" + super.toString() + "\norderInfos=" + Arrays.toString(orderInfos) + "\n]";
	}

}
