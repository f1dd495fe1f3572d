/*
 * Holds a LoginValidationVO and a ContactVO on top of Tx2ReqVO. The setters neither copy nor
 * validate what they receive.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2034ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;
	
	private ContactVO contact;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public ContactVO getContact() {
		return contact;
	}

	public void setContact(ContactVO contact) {
		this.contact = contact;
	}

	@Override
	public String toString() {
		// Prints the parent's output, then the login validation and the contact on separate lines,
		// in that order.
		return "Tx2034ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"contact=" + contact +
				"\n]";
	}

}
