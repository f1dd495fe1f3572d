/*
 * Carries one AccountPaymentFilterVO on top of ReqVO; the setter stores the reference and the
 * getter hands back that same object.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.AccountPaymentFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * Has no constructor, so the filter is null until it is set.
 */
public class Tx1402ReqVO extends ReqVO {

    /** 账户支付条件筛选 */
    private AccountPaymentFilterVO accountPaymentFilter;

    /**  
     * 获取 账户支付条件筛选 字段的数据 
     *  
     * @return AccountPaymentFilterVO 账户支付条件筛选 
     */
    public AccountPaymentFilterVO getAccountPaymentFilter() {
        // Returns the stored object itself, not a copy.
        return accountPaymentFilter;
    }

    /**  
     * 设置 账户支付条件筛选 字段的数据 
     *  
     * @param accountPaymentFilter 账户支付条件筛选 
     */
    public void setAccountPaymentFilter(AccountPaymentFilterVO accountPaymentFilter) {
        // No null or content check is made here.
        this.accountPaymentFilter = accountPaymentFilter;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // A null filter prints as null; ReqVO fields are not included.
        return "Tx1402ReqVO [\naccountPaymentFilter=" + accountPaymentFilter + "\n]";
    }

}
