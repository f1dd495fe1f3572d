/*
 * Adds a single AccountConsumptionFilterVO to the ReqVO data; the getter and setter share that one
 * field with no copying or checks.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.AccountConsumptionFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * Without a constructor, the filter starts as null until the setter is called.
 */
public class Tx1403ReqVO extends ReqVO {

    /** 账户消费条件筛选 */
    private AccountConsumptionFilterVO accountConsumptionFilter;

    /**  
     * 获取 账户消费条件筛选 字段的数据 
     *  
     * @return AccountConsumptionFilterVO 账户消费条件筛选 
     */
    public AccountConsumptionFilterVO getAccountConsumptionFilter() {
        // Callers receive the stored reference, so changes to it affect this request.
        return accountConsumptionFilter;
    }

    /**  
     * 设置 账户消费条件筛选 字段的数据 
     *  
     * @param accountConsumptionFilter 账户消费条件筛选 
     */
    public void setAccountConsumptionFilter(AccountConsumptionFilterVO accountConsumptionFilter) {
        // Accepts null, which clears any earlier filter.
        this.accountConsumptionFilter = accountConsumptionFilter;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Missing values show as null; inherited ReqVO state is omitted.
        return "Tx1403ReqVO [\naccountConsumptionFilter=" + accountConsumptionFilter + "\n]";
    }

}
