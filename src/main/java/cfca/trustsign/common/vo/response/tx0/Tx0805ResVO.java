/*
 * Seal list response holding an int total, an int freeCertCount and a CertVO array; each is set on
 * its own, with no check that the total matches the array.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertVO;

import java.util.Arrays;

/**
 * <p>
 * 已有印章信息列表查询输出报文信息
 * </p>
 * 
 */
public class Tx0805ResVO
{

    // 印章总的记录数
    private int total;

    // 免费印章个数
    private int freeCertCount;

    // 印章列表
    private CertVO[] certs;

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public CertVO[] getCerts()
    {
        return certs;
    }

    public void setCerts(CertVO[] certs)
    {
        this.certs = certs;
    }

    public int getFreeCertCount()
    {
        return freeCertCount;
    }

    public void setFreeCertCount(int freeCertCount)
    {
        this.freeCertCount = freeCertCount;
    }

    @Override
    public String toString()
    {
        // freeCertCount is left out here, and Arrays.toString prints each seal, or "null" for an
        // unset array.
        return "Tx0805ResVO [\n" + "total=" + total + "\n" + "certs="
                + Arrays.toString(certs) + "\n" + "]";
    }

}
