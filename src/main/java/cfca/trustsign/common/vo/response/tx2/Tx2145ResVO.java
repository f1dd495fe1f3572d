/*
 * Declares no fields. Its toString frames the base text with the class name.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2145ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2145ResVO [" + super.toString()
				+ "\n]";
	}

}
