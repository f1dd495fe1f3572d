/*
 * Wraps a single EnterpriseTransactorVO on top of ReqVO; the getter and setter share that one
 * field, with no copying or validation.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.EnterpriseTransactorVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 查询企业经办人
 * 
 */
public class Tx1209ReqVO extends ReqVO {

    /** 企业经办人 */
    private EnterpriseTransactorVO enterpriseTransactor;

    /**  
     * 获取 企业经办人 字段的数据 
     *  
     * @return EnterpriseTransactorVO 企业经办人 
     */
    public EnterpriseTransactorVO getEnterpriseTransactor() {
        return enterpriseTransactor;
    }

    /**  
     * 设置 企业经办人 字段的数据 
     *  
     * @param enterpriseTransactor 企业经办人 
     */
    public void setEnterpriseTransactor(EnterpriseTransactorVO enterpriseTransactor) {
        // Stores the reference as given; passing null clears the value.
        this.enterpriseTransactor = enterpriseTransactor;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // An unset field prints as null, and inherited ReqVO fields are left out.
        return "Tx1209ReqVO [\nenterpriseTransactor=" + enterpriseTransactor + "\n]";
    }

}
