/*
 * Response for a single contract query, holding one ContractVO that toString prints, or "null"
 * when it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * 合同查询响应
 * 
 */
public class Tx0402ResVO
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
        return "Tx0402ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
