/*
 * Carries a single CheckCodeVO on top of Tx2ResVO. The setter keeps the reference as passed, so an
 * unset field reads back null.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

public class Tx2122ResVO extends Tx2ResVO {

	private CheckCodeVO checkCode;

	public CheckCodeVO getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(CheckCodeVO checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * Writes the base text and then the field on a new line. A null value appears as "null".
	 */
	@Override
	public String toString() {
		return "Tx2122ResVO [" + super.toString()
				+ "\ncheckCode=" + checkCode
				+ "\n]";
	}

}
