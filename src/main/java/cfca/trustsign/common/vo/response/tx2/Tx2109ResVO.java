/*
 * Holds one ResetPasswordVO beside the Tx2ResVO base fields. The field stays null until
 * setResetPassword stores a reference.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.ResetPasswordVO;

public class Tx2109ResVO extends Tx2ResVO {

	private ResetPasswordVO resetPassword;

	public ResetPasswordVO getResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(ResetPasswordVO resetPassword) {
		this.resetPassword = resetPassword;
	}

	/**
	 * Places the base text first and then the single field. A null value prints as "null".
	 */
	@Override
	public String toString() {
		return "Tx2109ResVO [" + super.toString()
				+ "\nresetPassword=" + resetPassword
				+ "\n]";
	}
	
}
