/*
 * Holds one FingerPrintVO beside the Tx2ResVO base. The setter keeps the given reference
 * unchecked, so the field is null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.FingerPrintVO;

public class Tx2148ResVO extends Tx2ResVO {

	private FingerPrintVO fingerPrint;

	public FingerPrintVO getFingerPrint() {
		return fingerPrint;
	}

	public void setFingerPrint(FingerPrintVO fingerPrint) {
		this.fingerPrint = fingerPrint;
	}

	/**
	 * Follows the base text with the field on a new line. An unset field shows "null".
	 */
	@Override
	public String toString() {
		return "Tx2148ResVO [" + super.toString()
				+ "\nfingerPrint=" + fingerPrint
				+ "\n]";
	}

}
