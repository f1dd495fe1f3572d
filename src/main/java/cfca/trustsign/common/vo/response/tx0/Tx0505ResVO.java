/*
 * Response for a signer's signing step that wraps one ContractVO; toString prints it on its own
 * line, or "null" if none was set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * <p>
 * 合同签署（签署人）输出报文信息
 * </p>
 * 
 */

public class Tx0505ResVO
{

    // 签署合同信息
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
        return "Tx0505ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
