/*
 * Response type with no fields; toString prints only an empty bracketed body.
 */
package cfca.trustsign.common.vo.response.tx1;

public class Tx1215ResVO {

	@Override
	public String toString() {
		return "Tx1215ResVO [\n\n]";
	}
	
}
