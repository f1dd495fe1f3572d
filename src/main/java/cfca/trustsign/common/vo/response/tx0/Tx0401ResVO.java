/*
 * Response for a contract list query that holds a long total, an array of ContractVO and a boxed
 * Long timestamp, each moved in and out through plain accessors with no checks.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContractVO;

import java.util.Arrays;

/**
 * 合同列表查询响应
 * 
 */
public class Tx0401ResVO
{

    // 总的记录数
    private long total;

    // 合同列表
    private ContractVO[] contracts;

    // 后台接口最新查询时间戳
    private Long lastQueryTime;

    public Long getLastQueryTime()
    {
        return lastQueryTime;
    }

    public void setLastQueryTime(Long lastQueryTime)
    {
        this.lastQueryTime = lastQueryTime;
    }

    public long getTotal()
    {
        return total;
    }

    public void setTotal(long total)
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
        // Only total and contracts are printed, the array element by element through
        // Arrays.toString, so lastQueryTime never shows up in this text.
        return "Tx0401ResVO [\n" + "total=" + total + "\n" + "contracts="
                + Arrays.toString(contracts) + "\n" + "]";
    }

}
