/*
 * Request body that adds one UploadContractVO to the fields it inherits from Tx3ReqVO; toString
 * puts the parent's text first and then the contract, printing "null" if none was set.
 */
package cfca.trustsign.common.vo.request.tx3;

import cfca.trustsign.common.vo.cs.UploadContractVO;

/**
 * 
 * 上传合同请求报文体
 */
public class Tx3203ReqVO extends Tx3ReqVO
{
    // 上传的合同信息
    private UploadContractVO uploadContract;

    public UploadContractVO getUploadContract()
    {
        return uploadContract;
    }

    public void setUploadContract(UploadContractVO uploadContract)
    {
        this.uploadContract = uploadContract;
    }

    @Override
    public String toString()
    {
        return "Tx3203ReqVO [" + super.toString() + "\n" + "uploadContract="
                + uploadContract + "\n" + "]";
    }
}
