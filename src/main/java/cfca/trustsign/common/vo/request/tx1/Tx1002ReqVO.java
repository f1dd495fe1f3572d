/*
 * Request class that adds no fields to ReqVO, so only inherited data is carried.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件查询当前用户签署的合同
 * 
 */
public class Tx1002ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Constant text: inherited ReqVO fields are left out.
        return "Tx1002ReqVO [\n\n]";
    }

}
