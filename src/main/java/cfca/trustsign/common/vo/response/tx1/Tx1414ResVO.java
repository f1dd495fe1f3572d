/*
 * Wraps a single order info record as the response payload.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.OrderInfoVO;

public class Tx1414ResVO {
	
	private OrderInfoVO orderInfo;

	public OrderInfoVO getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderInfoVO orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public String toString() {
		// The leading part is Object.toString output: class name, "@" and the hex identity hash.
		return "Tx1414ResVO [" + super.toString() + "\norderInfo=" + orderInfo + "\n]";
	}

}
