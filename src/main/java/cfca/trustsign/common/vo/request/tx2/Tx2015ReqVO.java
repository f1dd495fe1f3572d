/*
 * Combines a LoginValidationVO with a GetUserInfoVO on top of the fields from Tx2ReqVO. Both are
 * plain references that may be null, and nothing here enforces setting them together.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.GetUserInfoVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2015ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;
	
	private GetUserInfoVO userInfo;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public GetUserInfoVO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(GetUserInfoVO userInfo) {
		this.userInfo = userInfo;
	}

	@Override
	public String toString() {
		
		// Emits the parent's text, then the login validation and the user info, each on its own
		// line and in that order.
		return "Tx2015ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"userInfo=" + userInfo +
				"\n]";
	}

}
