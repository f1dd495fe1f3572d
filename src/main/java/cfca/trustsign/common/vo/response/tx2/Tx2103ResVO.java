/*
 * Extends Tx2ResVO with three independent fields: a LoginValidationVO, a FingerPrintVO and a
 * GestureVO. Each has its own plain setter and getter. Nothing here requires any of them to be set
 * or keeps them consistent with one another.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.app.FingerPrintVO;
import cfca.trustsign.common.vo.app.GestureVO;
import cfca.trustsign.common.vo.app.LoginValidationVO;

public class Tx2103ResVO extends Tx2ResVO {
	// 登录验证信息。
	private LoginValidationVO loginValidation;

	// 指纹验证信息。
	private FingerPrintVO fingerPrint;

	// 手势验证信息。
	private GestureVO gesture;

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
	 * @return 指纹验证信息。
	 */
	public FingerPrintVO getFingerPrint() {
		return fingerPrint;
	}

	/**
	 * 设置指纹验证信息。
	 * 
	 * @param fingerPrint
	 *            指纹验证信息。
	 */
	public void setFingerPrint(FingerPrintVO fingerPrint) {
		this.fingerPrint = fingerPrint;
	}

	/**
	 * @return 手势验证信息。
	 */
	public GestureVO getGesture() {
		return gesture;
	}

	/**
	 * 设置手势验证信息。
	 * 
	 * @param gesture
	 *            手势验证信息。
	 */
	public void setGesture(GestureVO gesture) {
		this.gesture = gesture;
	}

	/**
	 * 重写toString方法。
	 */
	@Override
	public String toString() {
		// Builds the label, the parent's text, then loginValidation, fingerPrint and gesture, each
		// on a new line in declaration order. Any field left unset prints as null, so the text can
		// be produced at any stage of filling the response.
		return "Tx2103ResVO [" + 
				super.toString() + 
				"\nloginValidation=" + loginValidation + 
				"\nfingerPrint=" + fingerPrint + 
				"\ngesture=" + gesture + 
				"\n]";
	}
}
