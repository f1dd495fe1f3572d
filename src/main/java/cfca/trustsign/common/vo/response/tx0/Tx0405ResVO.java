/*
 * Archived-contract list response that keeps an int total and a ContractVO array; the total is
 * stored apart from the array, and the code does not tie it to the array's length.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

import java.util.Arrays;

/**
 * <p>
 * 已归档合同列表查询输出报文信息
 * </p>
 * 
 */
public class Tx0405ResVO
{

    // 总的记录数
    private int total;

    // 已归档合同列表
    private ContractVO[] contracts;

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public ContractVO[] getContracts()
    {
        return contracts;
    }

    public void setContracts(ContractVO[] contracts)
    {
        this.contracts = contracts;
    }

    @Override
    public String toString()
    {
        // Arrays.toString lists each contract, or prints "null" when the array was never set.
        return "Tx0405ResVO [\n" + "total=" + total + "\n" + "contracts="
                + Arrays.toString(contracts) + "\n" + "]";
    }

}
