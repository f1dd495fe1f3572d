package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.DraftFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 获取草稿箱的合同数量
 * 
 */
public class Tx1004ReqVO extends ReqVO {

    /** 筛选 */
    private DraftFilterVO filter;

    /**  
     * 获取 筛选 字段的数据 
     *  
     * @return DraftFilterVO 筛选 
     */
    public DraftFilterVO getFilter() {
        return filter;
    }

    /**  
     * 设置 筛选 字段的数据 
     *  
     * @param filter 筛选 
     */
    public void setFilter(DraftFilterVO filter) {
        // Stores the reference as given; null is accepted without a check.
        this.filter = filter;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // An unset filter prints as "null"; ReqVO fields are left out.
        return "Tx1004ReqVO [\nfilter=" + filter + "\n]";
    }

}
