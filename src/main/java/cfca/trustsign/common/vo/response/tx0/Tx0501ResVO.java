/*
 * Response for a full contract download that carries one ContractVO; toString prints it, or "null"
 * while it is unset.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * 待审完整合同下载响应
 * 
 */
public class Tx0501ResVO
{

    // 响应报文信息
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
        return "Tx0501ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
