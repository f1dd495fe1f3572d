/*
 * Places a LoginValidationVO and a RealNameAuthenticationVO on top of the fields from Tx2ReqVO.
 * The two fields are independent, either may be null, and nothing here checks that both are set.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.RealNameAuthenticationVO;

public class Tx2011ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;
	
	private RealNameAuthenticationVO realNameAuthentication;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public RealNameAuthenticationVO getRealNameAuthentication() {
		return realNameAuthentication;
	}

	public void setRealNameAuthentication(RealNameAuthenticationVO realNameAuthentication) {
		this.realNameAuthentication = realNameAuthentication;
	}

	@Override
	public String toString() {
		// Prints the parent's text first, then each field on its own line in declaration order,
		// with an unset field shown as null.
		return "Tx2011ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"realNameAuthentication=" + realNameAuthentication +
				"\n]";
	}

}
