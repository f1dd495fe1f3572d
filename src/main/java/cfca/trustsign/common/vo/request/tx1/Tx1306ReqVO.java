package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 启用个人账号的免签服务（企业账号）<br/>
 * 仅法人帐号才可以做启用操作（如果是企业帐号，则无需上传）<br/>
 * 个人账号必须已做实名认证
 * 
 */
public class Tx1306ReqVO extends ReqVO {

    /** 用户设置 */
    private UserSettingVO userSetting;

    /**  
     * 获取 用户设置 字段的数据 
     *  
     * @return UserSettingVO 用户设置 
     */
    public UserSettingVO getUserSetting() {
        return userSetting;
    }

    /**  
     * 设置 用户设置 字段的数据 
     *  
     * @param userSetting 用户设置 
     */
    public void setUserSetting(UserSettingVO userSetting) {
        // No real-name or role check is done here; the value is stored as given.
        this.userSetting = userSetting;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Prints only userSetting, showing "null" when unset.
        return "Tx1306ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
