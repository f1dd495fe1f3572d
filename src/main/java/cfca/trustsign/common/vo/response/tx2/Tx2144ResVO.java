/*
 * No fields of its own. The text output wraps the base text in brackets.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2144ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2144ResVO [" + super.toString()
				+"\n]";
	}

}
