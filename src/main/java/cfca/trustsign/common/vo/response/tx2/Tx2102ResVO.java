/*
 * Extends Tx2ResVO with one PasswordValidationVO, stored and returned by reference through plain
 * accessors.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.PasswordValidationVO;

public class Tx2102ResVO extends Tx2ResVO {
	// 口令验证信息。
	private PasswordValidationVO passwordValidation;

	/**
	 * @return 口令验证信息。
	 */
	public PasswordValidationVO getPasswordValidation() {
		return passwordValidation;
	}

	/**
	 * 设置口令验证信息。
	 * 
	 * @param passwordValidation
	 *            口令验证信息。
	 */
	public void setPasswordValidation(PasswordValidationVO passwordValidation) {
		this.passwordValidation = passwordValidation;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// The parent's text goes right after the opening bracket, and passwordValidation follows
		// on its own line. An unset value shows as null.
		return "Tx2102ResVO [" + 
				super.toString() + 
				"\npasswordValidation=" + passwordValidation + 
				"\n]";
	}
}
