/*
 * Carries a LoginValidationVO and a ModifyMobilePhoneVO alongside the Tx2ResVO base. The setters
 * assign the given references directly, with no checks or copying, so both fields remain null
 * until they are set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.ModifyMobilePhoneVO;

public class Tx2107ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private ModifyMobilePhoneVO modifyMobilePhone;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public ModifyMobilePhoneVO getModifyMobilePhone() {
		return modifyMobilePhone;
	}

	public void setModifyMobilePhone(ModifyMobilePhoneVO modifyMobilePhone) {
		this.modifyMobilePhone = modifyMobilePhone;
	}

	/**
	 * Starts with the base text and then gives each field its own line, ending with "\n]". A field
	 * that was never set appears as "null".
	 */
	@Override
	public String toString() {
		return "Tx2107ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nmodifyMobilePhone=" + modifyMobilePhone
				+ "\n]";
	}

}
