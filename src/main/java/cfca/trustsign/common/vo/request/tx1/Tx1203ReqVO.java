/*
 * ReqVO subclass that declares no fields of its own.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 获取草稿箱的合同数量
 * 
 */
public class Tx1203ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // The string is constant, so base-class state is not shown.
        return "Tx1203ReqVO [\n\n]";
    }

}
