/*
 * Response holder carrying one order info record.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;

public class Tx1412ResVO {

	private OrderInfoVO orderInfo;

	public OrderInfoVO getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderInfoVO orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public String toString() {
		// super.toString() is Object's here, so output begins with the class name and identity
		// hash code.
		return "Tx1412ResVO [" + super.toString() + "\norderInfo=" + orderInfo + "\n]";
	}

}
