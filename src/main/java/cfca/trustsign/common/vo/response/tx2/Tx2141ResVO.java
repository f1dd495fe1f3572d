/*
 * Adds no fields. Its text is the base text wrapped in the class name.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2141ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2141ResVO [" + super.toString()
				+"\n]";
	}

}
