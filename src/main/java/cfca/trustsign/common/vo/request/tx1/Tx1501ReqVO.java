/*
 * Request that adds no fields to ReqVO; only inherited data is sent.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件查询草稿箱中的合同
 * 
 */
public class Tx1501ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Fixed string that leaves out the ReqVO values.
        return "Tx1501ReqVO [\n\n]";
    }

}
