/*
 * Holds one CheckCodeVO next to the Tx2ResVO fields. The reference is stored without checks or
 * copying, and the field is null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

public class Tx2123ResVO extends Tx2ResVO {

	private CheckCodeVO checkCode;

	public CheckCodeVO getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(CheckCodeVO checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * Appends the field after the base text. An unset field prints "null".
	 */
	@Override
	public String toString() {
		return "Tx2123ResVO [" + super.toString()
				+ "\ncheckCode=" + checkCode
				+ "\n]";
	}
	
}
