/*
 * Response after saving a new certificate application that holds the saved CertApplymentVO;
 * toString prints it, or "null" when it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

/**
 * <p>
 * 新建证书申请保存输出报文信息
 * </p>
 * 
 */
public class Tx0807ResVO
{

    // 保存后的证书申请的参数信息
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
        return "Tx0807ResVO [\n" + "certApplyment=" + certApplyment + "\n"
                + "]";
    }

}
