/*
 * Response returned after a contract is started, wrapping one ContractVO; toString shows it, or
 * "null" if the setter was not called.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

/**
 * 合同发起响应
 * 
 */
public class Tx0403ResVO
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
        return "Tx0403ResVO [\n" + "contract=" + contract + "\n" + "]";
    }

}
