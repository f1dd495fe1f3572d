/*
 * Response holder for one real-name authentication record, set and returned by reference without
 * copying. Its toString prints the nested record's own text on a separate line, or "null" when the
 * field is unset.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.RealNameAuthenticationVO;

public class Tx1210ResVO {

	private RealNameAuthenticationVO realNameAuthentication;

	public RealNameAuthenticationVO getRealNameAuthentication() {
		return realNameAuthentication;
	}

	public void setRealNameAuthentication(RealNameAuthenticationVO realNameAuthentication) {
		this.realNameAuthentication = realNameAuthentication;
	}

	@Override
	public String toString() {
		return "Tx1210ResVO [\nrealNameAuthentication=" + realNameAuthentication + "\n]";
	}
	
}
