/*
 * Certificate application list response holding an int total, an int freeCertCount and a
 * CertApplymentVO array; all three default to zero or null until their setters run.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

import java.util.Arrays;

/**
 * <p>
 * 证书申请信息列表输出报文信息
 * </p>
 * 
 */
public class Tx0802ResVO
{

    // 总的记录数
    private int total;

    // 免费印章个数
    private int freeCertCount;

    // 证书申请列表信息
    private CertApplymentVO[] certApplyments;

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public CertApplymentVO[] getCertApplyments()
    {
        return certApplyments;
    }

    public void setCertApplyments(CertApplymentVO[] certApplyments)
    {
        this.certApplyments = certApplyments;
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
        // Only total and the applications are printed, the array through Arrays.toString, so
        // freeCertCount never appears in this text.
        return "Tx0802ResVO [\n" + "total=" + total + "\n" + "certApplyments="
                + Arrays.toString(certApplyments) + "\n" + "]";
    }

}
