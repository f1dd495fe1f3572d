/*
 * Carries a single user seal and an array of user seals, each set on its own.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.UserSealVO;

import java.util.Arrays;

public class Tx1502ResVO {

	/**
	 * The capitalised field names differ from the setter parameters only in case, so plain
	 * assignment reaches the fields without this.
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
		// Arrays.toString prints "null" for an unset array.
		return "Tx1502ResVO [\nUserSeal=" + UserSeal + "\nUserSeals=" + Arrays.toString(UserSeals) + "\n]";
	}
	
}
