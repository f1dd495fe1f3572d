/*
 * Request that declares no fields beyond those in ReqVO.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件查询草稿箱中接收的合同
 * 
 */
public class Tx1212ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Constant string; inherited ReqVO fields are not printed.
        return "Tx1212ReqVO [\n\n]";
    }

}
