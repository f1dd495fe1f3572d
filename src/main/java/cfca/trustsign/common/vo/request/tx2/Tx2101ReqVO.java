/*
 * Adds a single GetRandomVO to the fields of Tx2ReqVO, exposed through plain accessors.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GetRandomVO;

public class Tx2101ReqVO extends Tx2ReqVO {
	
	private GetRandomVO getRandom;

	public GetRandomVO getGetRandom() {
		return getRandom;
	}

	public void setGetRandom(GetRandomVO getRandom) {
		this.getRandom = getRandom;
	}

	@Override
	public String toString() {
		// Nests the parent's text, then puts the random request on its own line, or null if unset.
		return "Tx2101ReqVO [" + super.toString() +
						  "\n" +
						  "getRandom=" + getRandom +
						  "\n]";
		
	}

}
