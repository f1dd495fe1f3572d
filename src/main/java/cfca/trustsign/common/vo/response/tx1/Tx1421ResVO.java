/*
 * Response type with no fields; its toString prints empty brackets on one line.
 */
package cfca.trustsign.common.vo.response.tx1;

public class Tx1421ResVO {

	@Override
	public String toString() {
		return "Tx1421ResVO []";
	}
	
}
