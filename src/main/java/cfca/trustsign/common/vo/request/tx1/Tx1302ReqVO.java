package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 查询免签开通状态接口<br/>
 * 开通状态：是/否
 * 
 */
public class Tx1302ReqVO extends ReqVO {

    /** 用户设置 */
    private UserSettingVO userSetting;

    /**  
     * 获取 用户设置 字段的数据 
     *  
     * @return UserSettingVO 用户设置 
     */
    public UserSettingVO getUserSetting() {
        // Returns the held UserSettingVO itself; callers that mutate it change this request.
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
        // Only userSetting is printed, as "null" when unset.
        return "Tx1302ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
