/*
 * ReqVO subclass with no fields of its own.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 企业版-产品列表
 * 
 */
public class Tx1416ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // The text embeds ReqVO's own toString output inside the brackets.
        return "Tx1416ReqVO [" + super.toString() + "\n]";
    }

}
