package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.DraftVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 发起方删除合同
 * 
 */
public class Tx1006ReqVO extends ReqVO {

    /** 草稿箱 */
    private DraftVO draft;

    /**  
     * 获取 草稿箱 字段的数据 
     *  
     * @return DraftVO 草稿箱 
     */
    public DraftVO getDraft() {
        return draft;
    }

    /**  
     * 设置 草稿箱 字段的数据 
     *  
     * @param draft 草稿箱 
     */
    public void setDraft(DraftVO draft) {
        // No null check; the same DraftVO instance is held, not copied.
        this.draft = draft;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Output lists draft alone; an unset draft prints "null".
        return "Tx1006ReqVO [\ndraft=" + draft + "\n]";
    }

}
