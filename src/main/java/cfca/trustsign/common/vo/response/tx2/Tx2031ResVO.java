/*
 * Extends Tx2ResVO with a LoginValidationVO and an array of ContactVO entries. Each is set and
 * read through plain accessors that keep the references as given.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

import java.util.Arrays;

public class Tx2031ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	// 常用联系人信息。
	private ContactVO[] contacts;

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
	public ContactVO[] getContacts() {
		return contacts;
	}

	/**
	 * 设置常用联系人信息。
	 * 
	 * @param contacts
	 *            常用联系人信息。
	 */
	public void setContacts(ContactVO[] contacts) {
		this.contacts = contacts;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Puts the parent's text after the opening bracket, then loginValidation. Arrays.toString
		// lists the contacts in array order, or prints null when no array is set, so an empty or
		// missing list still renders.
		return "Tx2031ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\ncontacts=" + Arrays.toString(contacts) + 
				"\n]";
	}
}
