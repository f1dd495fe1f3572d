/*
 * Adds nothing to Tx2ResVO except a toString that wraps the base text.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2143ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2143ResVO [" + super.toString()
				+"\n]";
	}
	
}
