package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.DraftFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件实体对象类<br/>
 * 
 * 1、用戶分页条件查询接口
 * 
 */
public class Tx1001ReqVO extends ReqVO {

    /** 筛选 */
    private DraftFilterVO filter;

    /**  
     * 获取 筛选 字段的数据 
     *  
     * @return DraftFilterVO 筛选 
     */
    public DraftFilterVO getFilter() {
        // Returns the stored instance, so edits to it change this request.
        return filter;
    }

    /**  
     * 设置 筛选 字段的数据 
     *  
     * @param filter 筛选 
     */
    public void setFilter(DraftFilterVO filter) {
        this.filter = filter;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Prints "null" for an unset filter; inherited ReqVO state is not part of this string.
        return "Tx1001ReqVO [\nfilter=" + filter + "\n]";
    }

}
