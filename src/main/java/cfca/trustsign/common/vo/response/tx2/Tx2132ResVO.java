/*
 * Declares no fields of its own. Its text output is the base text followed by an empty line.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2132ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2132ResVO [" + super.toString()
				+ "\n\n]";
	}

}
