/*
 * Carries a single CheckCodeVO on top of the Tx2ResVO base. setCheckCode assigns the reference
 * directly, and until it is called the getter returns null.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

public class Tx2124ResVO extends Tx2ResVO {

	private CheckCodeVO checkCode;

	public CheckCodeVO getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(CheckCodeVO checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * Puts the base text first, then the field, which shows "null" if unset.
	 */
	@Override
	public String toString() {
		return "Tx2124ResVO [" + super.toString()
				+ "\ncheckCode=" + checkCode
				+ "\n]";
	}

}
