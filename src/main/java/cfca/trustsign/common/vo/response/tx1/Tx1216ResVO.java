/*
 * Response holder carrying one user profile photo record.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserProfilePhotoVO;

public class Tx1216ResVO {
	
	private UserProfilePhotoVO userProfilePhoto;

	public UserProfilePhotoVO getUserProfilePhoto() {
		return userProfilePhoto;
	}

	public void setUserProfilePhoto(UserProfilePhotoVO userProfilePhoto) {
		this.userProfilePhoto = userProfilePhoto;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's, so the output starts with the class name, "@" and the
		// hex identity hash.
		return "Tx1216ResVO [" + super.toString() + "\nuserProfilePhoto=" + userProfilePhoto + "\n]";
	}

}
