/*
 * Field-less request subclass of ReqVO; anything it carries comes from inherited members.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 获取草稿箱的合同列表<br/>
 * 其中包含：当前用户发起的合同；未完成签署的合同；所有已完成签署的合同（包括他方已完成签署的合同）<br/>
 * 一般用于合同生命周期管理
 * 
 */
public class Tx1204ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Fixed text: ReqVO state is never included, whatever values the base holds.
        return "Tx1204ReqVO [\n\n]";
    }

}
