/*
 * Extends Tx2ReqVO with a LoginValidationVO and a UserSealVO, held as independent references that
 * may each be null.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.UserSealVO;

public class Tx2022ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;
	
	private UserSealVO userSeal;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public UserSealVO getUserSeal() {
		return userSeal;
	}

	public void setUserSeal(UserSealVO userSeal) {
		this.userSeal = userSeal;
	}

	@Override
	public String toString() {
		// The output order is parent text, then login validation, then seal, each on its own line,
		// with missing values printed as null.
		return "Tx2022ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"userSeal=" + userSeal +
				"\n]";
	}

}
