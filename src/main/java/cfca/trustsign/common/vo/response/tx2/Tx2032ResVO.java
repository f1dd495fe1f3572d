/*
 * Extends Tx2ResVO with a LoginValidationVO and a single ContactVO. The two are independent plain
 * fields with accessors that do no checking.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2032ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	// 常用联系人信息。
	private ContactVO contact;

	/**
	 * @return 登录验证信息。
	 */
	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	/**
	 * 设置登录验证信息。
	 * 
	 * @param loginValidation
	 *            登录验证信息。
	 */
	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	/**
	 * @return 常用联系人信息。
	 */
	public ContactVO getContact() {
		return contact;
	}

	/**
	 * 设置常用联系人信息。
	 * 
	 * @param contact
	 *            常用联系人信息。
	 */
	public void setContact(ContactVO contact) {
		this.contact = contact;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Label, parent text, then loginValidation and contact on their own lines. A missing
		// contact or validation prints as null.
		return "Tx2032ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\ncontact=" + contact + 
				"\n]";
	}
}
