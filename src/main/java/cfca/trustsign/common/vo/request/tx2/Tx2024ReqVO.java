/*
 * Combines a LoginValidationVO with an UploadPhotoVO over the fields of Tx2ReqVO. Both fields are
 * independent references, and nothing here requires either one to be present.
 */
package cfca.trustsign.common.vo.request.tx2;

import cfca.trustsign.common.vo.app.LoginValidationVO;
import cfca.trustsign.common.vo.app.UploadPhotoVO;

public class Tx2024ReqVO extends Tx2ReqVO {
	
	private LoginValidationVO loginValidation;
	
	private UploadPhotoVO uploadPhoto;

	public LoginValidationVO getLoginValidation() {
		return loginValidation;
	}

	public void setLoginValidation(LoginValidationVO loginValidation) {
		this.loginValidation = loginValidation;
	}

	public UploadPhotoVO getUploadPhoto() {
		return uploadPhoto;
	}

	public void setUploadPhoto(UploadPhotoVO uploadPhoto) {
		this.uploadPhoto = uploadPhoto;
	}

	@Override
	public String toString() {
		// Prints the parent's output, then the login validation and the upload photo on separate
		// lines, delegating to each value's toString.
		return "Tx2024ReqVO [" + super.toString() + 
				"\n" +
				"loginValidation=" + loginValidation +
				"\n" +
				"uploadPhoto=" + uploadPhoto +
				"\n]";
	}

}
