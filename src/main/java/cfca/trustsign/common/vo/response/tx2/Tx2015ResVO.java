/*
 * Adds no fields to Tx2ResVO; toString wraps the parent's text and an empty line.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2015ResVO extends Tx2ResVO {
	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx2015ResVO [" + 
				super.toString() + 
				"\n\n]";
	}
}
