/*
 * Holds one RealNameAuthenticationVO alongside the ReqVO data, read and written through a plain
 * getter and setter pair.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.app.RealNameAuthenticationVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * Has no constructor, so the field stays null until the setter runs.
 */
public class Tx1210ReqVO extends ReqVO {

    /** 实名认证 */
    private RealNameAuthenticationVO realNameAuthentication;

    /**  
     * 获取 实名认证 字段的数据 
     *  
     * @return RealNameAuthenticationVO 实名认证 
     */
    public RealNameAuthenticationVO getRealNameAuthentication() {
        // Returns the stored reference itself, not a copy.
        return realNameAuthentication;
    }

    /**  
     * 设置 实名认证 字段的数据 
     *  
     * @param realNameAuthentication 实名认证 
     */
    public void setRealNameAuthentication(RealNameAuthenticationVO realNameAuthentication) {
        this.realNameAuthentication = realNameAuthentication;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // String concatenation renders a missing value as null; ReqVO fields are skipped.
        return "Tx1210ReqVO [\nrealNameAuthentication=" + realNameAuthentication + "\n]";
    }

}
