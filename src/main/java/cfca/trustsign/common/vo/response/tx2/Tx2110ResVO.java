/*
 * Holds a single ModifyEmailVO on top of Tx2ResVO. The setter keeps the given reference without
 * checks, so the field reads back null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ModifyEmailVO;

public class Tx2110ResVO extends Tx2ResVO {

	private ModifyEmailVO modifyEmail;

	public ModifyEmailVO getModifyEmail() {
		return modifyEmail;
	}

	public void setModifyEmail(ModifyEmailVO modifyEmail) {
		this.modifyEmail = modifyEmail;
	}

	/**
	 * The base text is followed by the field, which prints "null" when unset.
	 */
	@Override
	public String toString() {
		return "Tx2110ResVO [" + super.toString()
				+ "\nmodifyEmail=" + modifyEmail
				+ "\n]";
	}

}
