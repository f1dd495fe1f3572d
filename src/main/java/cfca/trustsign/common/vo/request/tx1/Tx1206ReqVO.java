/*
 * Declares nothing beyond ReqVO, so the request's content is whatever the base class holds.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 获取草稿箱的合同列表<br/>
 * 其中包含：发起合同、接收合同的合同（包括他方已完成签署的合同）<br/>
 * 一般用于订单管理
 * 
 */
public class Tx1206ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Returns the same string for every instance, with no ReqVO values.
        return "Tx1206ReqVO [\n\n]";
    }

}
