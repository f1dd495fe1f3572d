/*
 * Request value object that pairs a UserVO with a CheckSignPasswordVO over the ReqVO base; the two
 * fields are set independently and either may stay null.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.UserVO;
import cfca.trustsign.common.vo.app.CheckSignPasswordVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0907ReqVO extends ReqVO {
    private UserVO user;
    private CheckSignPasswordVO checkSignPassword;

    public UserVO getUser() {
        return user;
    }

    public void setUser(UserVO user) {
        this.user = user;
    }


    public CheckSignPasswordVO getCheckSignPassword() {
        return checkSignPassword;
    }

    public void setCheckSignPassword(CheckSignPasswordVO checkSignPassword) {
        this.checkSignPassword = checkSignPassword;
    }

    @Override
    public String toString() {
        // Prints user and checkSignPassword, one per line, leaving out ReqVO fields; the whole
        // checkSignPassword object goes into the output through its own toString, and a field that
        // was never set prints as null.
        return "Tx0907ReqVO [\nuser=" + user
                + "\ncheckSignPassword=" + checkSignPassword
                + "\n]";
    }
}
