/*
 * Response holder with one user seal and a separate array of user seals; neither is derived from
 * the other.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSealVO;

import java.util.Arrays;

public class Tx1503ResVO {

	/**
	 * Because the field names are capitalised, a setter parameter named userSeal does not shadow
	 * them.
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
		// An unset single seal prints "null", and so does an unset array.
		return "Tx1503ResVO [\nUserSeal=" + UserSeal + "\nUserSeals=" + Arrays.toString(UserSeals) + "\n]";
	}
	
}
