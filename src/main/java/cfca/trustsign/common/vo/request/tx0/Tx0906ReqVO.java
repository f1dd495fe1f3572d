/*
 * Request value object that pairs a UserVO with a SetNewPasswordVO over the ReqVO base; each field
 * has its own setter, and nothing checks that both are present.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.UserVO;
import cfca.trustsign.common.vo.app.SetNewPasswordVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0906ReqVO extends ReqVO {
    private UserVO user;
    private SetNewPasswordVO setNewPassword;

    public UserVO getUser() {
        return user;
    }

    public void setUser(UserVO user) {
        this.user = user;
    }

    public SetNewPasswordVO getSetNewPassword() {
        return setNewPassword;
    }

    public void setSetNewPassword(SetNewPasswordVO setNewPassword) {
        this.setNewPassword = setNewPassword;
    }

    @Override
    public String toString() {
        // Prints user and setNewPassword on separate lines, showing null for either one if unset;
        // the whole setNewPassword object goes into the text through its own toString.
        return "Tx0906ReqVO [\nuser=" + user
                + "\nsetNewPassword=" + setNewPassword
                + "\n]";
    }
}
