/*
 * Groups three independent parts of a user response (user, bank card info and user settings), each
 * with its own getter and setter. Any of them may stay null, and toString prints each on its own
 * line.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.BankCardInfoVO;
import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.UserVO;

public class Tx1212ResVO {
	
	private UserVO user;
	private BankCardInfoVO bankCardInfo;
	private UserSettingVO userSetting;
	
	public UserVO getUser() {
		return user;
	}

	public void setUser(UserVO user) {
		this.user = user;
	}

	public BankCardInfoVO getBankCardInfo() {
		return bankCardInfo;
	}
	
	public void setBankCardInfo(BankCardInfoVO bankCardInfo) {
		this.bankCardInfo = bankCardInfo;
	}
	
	public UserSettingVO getUserSetting() {
		return userSetting;
	}

	public void setUserSetting(UserSettingVO userSetting) {
		this.userSetting = userSetting;
	}

	@Override
	public String toString() {
		// The printed label for the userSetting field reads userSettingVO, so log searches must
		// use that text.
		return "Tx1212ResVO [\nuser=" + user + "\nbankCardInfo=" + bankCardInfo + "\nuserSettingVO=" + userSetting + "\n]";
	}
	
}
