package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 关闭打开免签服务
 * 
 */
public class Tx1214ReqVO extends ReqVO {

    /** 
     * 是否关闭免签服务<br/>
     * Y-关闭<br/>
     * N-开启默认
     */
    private String isTurnOff;

    /**  
     * 获取 是否关闭免签服务 字段的数据 
     *  
     * @return String 是否关闭免签服务 
     */
    public String getIsTurnOff() {
        // Starts null rather than "N"; no value check happens in this class.
        return isTurnOff;
    }

    /**  
     * 设置 是否关闭免签服务 字段的数据 
     *  
     * @param isTurnOff 是否关闭免签服务 
     */
    public void setIsTurnOff(String isTurnOff) {
        // Any string, including null or lowercase, is stored unchanged.
        this.isTurnOff = isTurnOff;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        return "Tx1214ReqVO [\nisTurnOff=" + isTurnOff + "\n]";
    }

}
