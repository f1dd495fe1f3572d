/*
 * Adds nothing to Tx2ResVO; toString prints the parent's text followed by an empty line.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2016ResVO extends Tx2ResVO {
	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx2016ResVO [" + 
				super.toString() + 
				"\n\n]";
	}
}
