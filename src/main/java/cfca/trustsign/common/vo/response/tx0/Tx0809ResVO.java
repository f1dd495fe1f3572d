/*
 * Response after editing a pending certificate application that holds the updated CertApplymentVO;
 * toString prints it on its own line, or "null" if it was not set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

/**
 * <p>
 * 对待审证书申请修改（并保存）输出报文信息
 * </p>
 * 
 */
public class Tx0809ResVO
{

    // 修改（并保存）后的证书申请的参数信息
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
        return "Tx0809ResVO [\n" + "certApplyment=" + certApplyment + "\n"
                + "]";
    }

}
