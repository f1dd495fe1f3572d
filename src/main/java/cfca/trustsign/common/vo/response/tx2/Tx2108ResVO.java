/*
 * Adds a LoginValidationVO and a BindEmailVO to the Tx2ResVO base. The setters store references
 * exactly as given, and fields that are never set stay null.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.BindEmailVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2108ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private BindEmailVO        bindEmail;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public BindEmailVO getBindEmail() {
		return bindEmail;
	}

	public void setBindEmail(BindEmailVO bindEmail) {
		this.bindEmail = bindEmail;
	}

	/**
	 * Adds each field on a new line after the base text. Null fields print as "null" instead of
	 * failing.
	 */
	@Override
	public String toString() {
		return "Tx2108ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nbindEmail=" + bindEmail
				+ "\n]";
	}

}
