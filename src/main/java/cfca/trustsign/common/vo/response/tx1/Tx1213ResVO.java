/*
 * Response holder pairing a user record with that user's profile photo record, each set
 * independently. Either may stay null; toString prints each on its own line, showing "null" for
 * unset values.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserProfilePhotoVO;
import cfca.trustsign.common.vo.UserVO;

public class Tx1213ResVO {

	private UserVO user;

	private UserProfilePhotoVO userProfilePhoto;

	public UserVO getUser() {
		return user;
	}

	public void setUser(UserVO user) {
		this.user = user;
	}

	public UserProfilePhotoVO getUserProfilePhoto() {
		return userProfilePhoto;
	}

	public void setUserProfilePhoto(UserProfilePhotoVO userProfilePhoto) {
		this.userProfilePhoto = userProfilePhoto;
	}

	@Override
	public String toString() {
		return "Tx1213ResVO [\nuser=" + user + "\nuserProfilePhoto=" + userProfilePhoto + "\n]";
	}

}
