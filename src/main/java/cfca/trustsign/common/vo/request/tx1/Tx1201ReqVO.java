/*
 * Empty ReqVO subclass with no fields, getters or setters of its own.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 发起方提醒接收方签署合同
 * 
 */
public class Tx1201ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // ReqVO values are never included in this text.
        return "Tx1201ReqVO [\n\n]";
    }

}
