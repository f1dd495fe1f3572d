package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 查询免签开通状态接口<br/>
 * 开通状态：是/否
 * 
 */
public class Tx1303ReqVO extends ReqVO {

    /** 用户设置 */
    private UserSettingVO userSetting;

    /**  
     * 获取 用户设置 字段的数据 
     *  
     * @return UserSettingVO 用户设置 
     */
    public UserSettingVO getUserSetting() {
        // Same summary and shape as Tx1302, but a separate type; returns the held instance, null
        // until set.
        return userSetting;
    }

    /**  
     * 设置 用户设置 字段的数据 
     *  
     * @param userSetting 用户设置 
     */
    public void setUserSetting(UserSettingVO userSetting) {
        this.userSetting = userSetting;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Prints "null" for an unset userSetting.
        return "Tx1303ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
