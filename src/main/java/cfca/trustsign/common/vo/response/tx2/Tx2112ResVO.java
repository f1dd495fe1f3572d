/*
 * Carries a LoginValidationVO and an AnxinShieldVO on top of the Tx2ResVO base. Each setter
 * assigns its argument directly, so no copy or check is made and unset fields stay null.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.AnxinShieldVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2112ResVO extends Tx2ResVO {

	private LoginValidationVO  loginValidation;
	private AnxinShieldVO      anxinShield;
	
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public AnxinShieldVO getAnxinShield() {
		return anxinShield;
	}

	public void setAnxinShield(AnxinShieldVO anxinShield) {
		this.anxinShield = anxinShield;
	}

	/**
	 * Begins with the base text and lists both fields on separate lines. A null field is rendered
	 * as "null".
	 */
	@Override
	public String toString() {
		return "Tx2112ResVO [" + super.toString()
				+ "\nloginValidation=" + loginValidation
				+ "\nanxinShield=" + anxinShield
				+ "\n]";
	}

}
