/*
 * Response holding one CertVO for a seal lookup; toString prints it, or "null" if it is unset.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertVO;

/**
 * <p>
 * 查询已有印章信息输出报文信息
 * </p>
 * 
 */
public class Tx0803ResVO
{

    // 印章信息
    private CertVO cert;

    public CertVO getCert()
    {
        return cert;
    }

    public void setCert(CertVO cert)
    {
        this.cert = cert;
    }

    @Override
    public String toString()
    {
        return "Tx0803ResVO [\n" + "cert=" + cert + "\n" + "]";
    }

}
