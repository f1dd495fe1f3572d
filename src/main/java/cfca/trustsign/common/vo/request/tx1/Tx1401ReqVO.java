/*
 * Empty ReqVO subclass: no fields, so only inherited data is carried.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件查询当前用户签署的合同
 * 
 */
public class Tx1401ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Constant output that omits inherited fields.
        return "Tx1401ReqVO [\n\n]";
    }

}
