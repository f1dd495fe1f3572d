/*
 * Holds either a single user seal or an array of user seals; both fields are independent and
 * either may stay null.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSealVO;

import java.util.Arrays;

public class Tx1501ResVO {

	/**
	 * The field names start with a capital letter, so the setters below assign them without this.
	 */
	private UserSealVO UserSeal;
	private UserSealVO[] UserSeals;
	
	public UserSealVO getUserSeal() {
		return UserSeal;
	}
	
	public void setUserSeal(UserSealVO userSeal) {
		UserSeal = userSeal;
	}
	
	public UserSealVO[] getUserSeals() {
		return UserSeals;
	}
	
	public void setUserSeals(UserSealVO[] userSeals) {
		UserSeals = userSeals;
	}

	@Override
	public String toString() {
		// Both the single seal and each array element print through their own toString.
		return "Tx1501ResVO [\nUserSeal=" + UserSeal + "\nUserSeals=" + Arrays.toString(UserSeals) + "\n]";
	}
	
}
