/*
 * Request value object that holds a single LoginVO over the ReqVO base; it has the same field type
 * as Tx0901ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.LoginVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0902ReqVO extends ReqVO {
    private LoginVO login;

    public LoginVO getLogin() {
        return login;
    }

    public void setLogin(LoginVO login) {
        this.login = login;
    }

    @Override
    public String toString() {
        // Prints the login alone and leaves out ReqVO state.
        return "Tx0902ReqVO [\nlogin=" + login
                + "\n]";
    }

}
