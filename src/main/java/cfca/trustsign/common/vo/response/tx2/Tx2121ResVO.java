/*
 * Holds one CheckCodeVO beside the Tx2ResVO base. setCheckCode stores the reference as given, and
 * the field is null until then.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.CheckCodeVO;

public class Tx2121ResVO extends Tx2ResVO {

	private CheckCodeVO checkCode;

	public CheckCodeVO getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(CheckCodeVO checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * Follows the base text with the field, printing "null" when it is unset.
	 */
	@Override
	public String toString() {
		return "Tx2121ResVO [" + super.toString()
				+ "\ncheckCode=" + checkCode
				+ "\n]";
	}

}
