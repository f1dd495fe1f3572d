package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 关闭个人账号的免签服务（企业帐号）<br/>
 * 仅法人帐号才可以做操作（如果是企业帐号，则无需上传）
 * 
 */
public class Tx1307ReqVO extends ReqVO {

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
        // Keeps the caller's reference, so later edits to it are seen here.
        this.userSetting = userSetting;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Output leaves out ReqVO state; an unset userSetting prints "null".
        return "Tx1307ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
