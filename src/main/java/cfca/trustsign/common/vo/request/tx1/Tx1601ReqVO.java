/*
 * Request object adding nothing to ReqVO; toString always yields the same empty bracketed text.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

public class Tx1601ReqVO extends ReqVO {
	
	public Tx1601ReqVO() {
	}

	@Override
	public String toString() {
		return "Tx1601ReqVO [\n\n]";
	}

}
