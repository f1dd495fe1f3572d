/*
 * Response for a signing step that carries one ContractVO; toString prints it on its own line, or
 * "null" if it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * <p>
 * 审批合同何时签署（发起人）输出报文信息
 * </p>
 * 
 */
public class Tx0510ResVO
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
        return "Tx0510ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
