/*
 * Adds a LoginValidationVO and a PushServiceVO to the Tx2ResVO base. The setters store the given
 * references with no validation, leaving a field null until it is set.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.PushServiceVO;

public class Tx2114ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private PushServiceVO      pushService;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public PushServiceVO getPushService() {
		return pushService;
	}

	public void setPushService(PushServiceVO pushService) {
		this.pushService = pushService;
	}

	/**
	 * Shows the base text first and then each field on its own line. For example, an unset
	 * pushService appears as "pushService=null".
	 */
	@Override
	public String toString() {
		return "Tx2114ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\npushService=" + pushService
				+ "\n]";
	}

}
