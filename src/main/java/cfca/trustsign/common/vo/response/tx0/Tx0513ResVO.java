/*
 * Response for an Excel download with SMS that wraps one ContractVO; toString prints it on its own
 * line, or "null" when none was set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * 下载合同Excel文件表并发送短信响应报文
 * 
 */
public class Tx0513ResVO
{

    // 合同信息
    private ContractVO contract;

    public ContractVO getContract()
    {
        return contract;
    }

    public void setContract(ContractVO contract)
    {
        this.contract = contract;
    }

    @Override
    public String toString()
    {
        return "Tx0513ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
