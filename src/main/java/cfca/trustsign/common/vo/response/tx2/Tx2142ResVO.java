/*
 * Declares no fields. toString only wraps the base text in "Tx2142ResVO [ ... ]".
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2142ResVO extends Tx2ResVO {

	@Override
	public String toString() {
		return "Tx2142ResVO [" + super.toString()
				+"\n]";
	}

}
