/*
 * An empty response body with no fields; toString prints only its label and brackets.
 */
package cfca.trustsign.common.vo.response.tx1;

public class Tx1903ResVO {
	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		return "Tx1903ResVO [\n" + "\n]";
	}
}
