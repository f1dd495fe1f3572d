/*
 * Response for a certificate application lookup that holds one CertApplymentVO; toString prints it
 * on its own line, or "null" when it was never set through setCertApplyment.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

/**
 * <p>
 * 查询证书申请信息输出报文信息
 * </p>
 * 
 */
public class Tx0801ResVO
{

    // 证书申请的参数信息
    private CertApplymentVO certApplyment;

    public CertApplymentVO getCertApplyment()
    {
        return certApplyment;
    }

    public void setCertApplyment(CertApplymentVO certApplyment)
    {
        this.certApplyment = certApplyment;
    }

    @Override
    public String toString()
    {
        return "Tx0801ResVO [\n" + "certApplyment=" + certApplyment + "\n"
                + "]";
    }

}
