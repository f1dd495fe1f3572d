/*
 * Response after saving and submitting a certificate application that holds one CertApplymentVO;
 * toString prints it, or "null" while it is unset.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

/**
 * <p>
 * 新建证书申请保存并提交输出报文信息
 * </p>
 * 
 */
public class Tx0808ResVO
{

    // 保存的证书申请的参数信息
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
        return "Tx0808ResVO [\n" + "certApplyment=" + certApplyment + "\n"
                + "]";
    }

}
