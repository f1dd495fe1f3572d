package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.DraftVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 获取草稿箱的合同详情
 * 
 */
public class Tx1007ReqVO extends ReqVO {

    /** 草稿箱 */
    private DraftVO draft;

    /**  
     * 获取 草稿箱 字段的数据 
     *  
     * @return DraftVO 草稿箱 
     */
    public DraftVO getDraft() {
        // Hands back the held DraftVO itself; null until setDraft is called.
        return draft;
    }

    /**  
     * 设置 草稿箱 字段的数据 
     *  
     * @param draft 草稿箱 
     */
    public void setDraft(DraftVO draft) {
        this.draft = draft;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Only draft is listed; inherited ReqVO state never appears here.
        return "Tx1007ReqVO [\ndraft=" + draft + "\n]";
    }

}
