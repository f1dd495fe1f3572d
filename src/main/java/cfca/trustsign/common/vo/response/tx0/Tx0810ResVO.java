/*
 * Response after resubmitting a pending certificate application that holds one CertApplymentVO;
 * toString prints it on its own line, or "null" when it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.CertApplymentVO;

/**
 * <p>
 * 对待审证书申请重新（保存并）提交输出报文信息
 * </p>
 * 
 */
public class Tx0810ResVO
{

    // 重新保存并提交的证书申请的参数信息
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
        return "Tx0810ResVO [\n" + "certApplyment=" + certApplyment + "\n"
                + "]";
    }

}
