/*
 * Response for a signing cancellation that wraps one ContractVO; toString prints it, or "null"
 * when the setter was not called.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * <p>
 * 合同签署撤销输出响应
 * </p>
 * 
 */
public class Tx0507ResVO
{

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
        return "Tx0507ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
