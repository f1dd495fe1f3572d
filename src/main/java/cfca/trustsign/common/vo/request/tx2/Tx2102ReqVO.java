/*
 * Extends Tx2ReqVO with one PasswordValidationVO, stored and returned by reference with no checks.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.PasswordValidationVO;

public class Tx2102ReqVO extends Tx2ReqVO {
	
	private PasswordValidationVO passwordValidation;

	public PasswordValidationVO getPasswordValidation() {
		return passwordValidation;
	}

	public void setPasswordValidation(PasswordValidationVO passwordValidation) {
		this.passwordValidation = passwordValidation;
	}

	@Override
	public String toString() {
		// Prints the parent's output, then the password validation on its own line using that
		// object's toString, or null when it is unset.
		return "Tx2102ReqVO [" + super.toString() + 
				"\n" +
				"passwordValidation=" + passwordValidation +
				"\n]";
	}

}
