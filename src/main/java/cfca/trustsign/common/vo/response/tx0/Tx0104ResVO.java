/*
 * Response holder for a single LoginVO, filled and read through its accessors; toString prints the
 * login value, or "null" when none was set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.LoginVO;

/**
 * <p>
 * 扫码登录恢复原登录接口输出报文信息
 * </p>
 * 
 */
public class Tx0104ResVO
{

    private LoginVO login;

    public LoginVO getLogin()
    {
        return login;
    }

    public void setLogin(LoginVO login)
    {
        this.login = login;
    }

    @Override
    public String toString()
    {
        return "Tx0104ResVO [\n" + "login=" + login + "\n" + "]";
    }

}
