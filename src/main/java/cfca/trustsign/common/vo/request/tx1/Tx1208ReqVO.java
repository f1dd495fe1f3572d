package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.EnterpriseVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * Request wrapping a single EnterpriseVO; enterprise stays null until setEnterprise is called.
 */
public class Tx1208ReqVO extends ReqVO {

    /** 企业信息 */
    private EnterpriseVO enterprise;

    /**  
     * 获取 企业信息 字段的数据 
     *  
     * @return EnterpriseVO 企业信息 
     */
    public EnterpriseVO getEnterprise() {
        return enterprise;
    }

    /**  
     * 设置 企业信息 字段的数据 
     *  
     * @param enterprise 企业信息 
     */
    public void setEnterprise(EnterpriseVO enterprise) {
        this.enterprise = enterprise;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // An unset enterprise prints as "null".
        return "Tx1208ReqVO [\nenterprise=" + enterprise + "\n]";
    }

}
