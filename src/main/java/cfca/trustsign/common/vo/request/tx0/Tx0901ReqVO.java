/*
 * Request value object that carries one LoginVO over the ReqVO base, set and read through a plain
 * accessor pair.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.LoginVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0901ReqVO extends ReqVO {
    private LoginVO login;

    public LoginVO getLogin() {
        return login;
    }

    public void setLogin(LoginVO login) {
        this.login = login;
    }

    @Override
    public String toString() {
        // Only the login line is printed; an unset login appears as login=null.
        return "Tx0901ReqVO [\nlogin=" + login
                + "\n]";
    }

}
