/*
 * Response for contract archiving that holds one ContractVO; toString shows it on its own line, or
 * "null" if it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * <p>
 * 合同归档输出报文信息
 * </p>
 * 
 */
public class Tx0508ResVO
{

    // 合同归档信息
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
        return "Tx0508ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
