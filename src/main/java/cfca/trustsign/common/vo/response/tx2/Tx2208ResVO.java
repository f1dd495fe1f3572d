/*
 * Adds no fields. Its toString only wraps the base text in the class name.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2208ResVO extends Tx2ResVO {

	
	@Override
	public String toString() {
		return "Tx2208ResVO [" + super.toString()
				+ "\n]";
	}
	
}
