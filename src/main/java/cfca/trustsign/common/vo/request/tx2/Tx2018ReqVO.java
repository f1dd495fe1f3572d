/*
 * Pairs a LoginValidationVO with a ContactVO on top of Tx2ReqVO. Each is stored by reference, and
 * either may be left null.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2018ReqVO extends Tx2ReqVO {
	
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
		// Lists the parent's text, then the login validation, then the contact, each on its own
		// line.
		return "Tx2018ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"contact=" + contact +
				"\n]";
	}

}
