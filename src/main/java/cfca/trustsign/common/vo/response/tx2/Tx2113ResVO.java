/*
 * Declares no fields. Its toString appends the inherited getHead() value after the base text.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2113ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2113ResVO [" + super.toString()
				+ "\ngetHead()=" + getHead()
				+ "\n]";
	}

}
