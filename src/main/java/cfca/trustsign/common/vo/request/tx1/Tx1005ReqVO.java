package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.DraftVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 接收合同
 * 
 */
public class Tx1005ReqVO extends ReqVO {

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
        // Keeps the caller's object, so later changes to it show up here.
        this.draft = draft;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Shows only draft, printed as "null" when unset.
        return "Tx1005ReqVO [\ndraft=" + draft + "\n]";
    }

}
