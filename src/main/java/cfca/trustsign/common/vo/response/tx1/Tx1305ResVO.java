/*
 * Response type with no fields; toString prints only an empty bracketed body.
 */
package cfca.trustsign.common.vo.response.tx1;

public class Tx1305ResVO {
	
	@Override
	public String toString() {
		return "Tx1305ResVO [\n\n]";
	}
	
}
