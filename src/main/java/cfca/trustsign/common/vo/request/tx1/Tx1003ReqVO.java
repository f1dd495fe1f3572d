/*
 * Field-less ReqVO subclass; any request data comes only from inherited members.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 发起方提醒接收方签署合同
 * 
 */
public class Tx1003ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Fixed string, so ReqVO state never appears here.
        return "Tx1003ReqVO [\n\n]";
    }

}
