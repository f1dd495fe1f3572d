/*
 * Request object that adds no fields to ReqVO; its toString returns a fixed, empty bracketed
 * block.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1503ReqVO extends ReqVO {
	
	public Tx1503ReqVO() {
	}

	@Override
	public String toString() {
		return "Tx1503ReqVO [\n\n]";
	}

}
