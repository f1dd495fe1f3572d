/*
 * Request adding no fields to ReqVO; only inherited data travels with it.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 分页条件查询当前用户发送的待签署合同
 * 
 */
public class Tx1205ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Constant text that skips every inherited ReqVO field.
        return "Tx1205ReqVO [\n\n]";
    }

}
