package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 关闭个人账号的免签服务接口<br/>
 * 仅法人帐号才可以做操作<br/>
 * 成功后，将删除所有经办人的已上传至企业帐号的签章图片<br/>
 * 需要个人账号重新上传签章图片<br/>
 * 如果是企业帐号，则无需上传
 * 
 */
public class Tx1305ReqVO extends ReqVO {

    /** 用户设置 */
    private UserSettingVO userSetting;

    /**  
     * 获取 用户设置 字段的数据 
     *  
     * @return UserSettingVO 用户设置 
     */
    public UserSettingVO getUserSetting() {
        // Hands back the same instance held here, or null if never set.
        return userSetting;
    }

    /**  
     * 设置 用户设置 字段的数据 
     *  
     * @param userSetting 用户设置 
     */
    public void setUserSetting(UserSettingVO userSetting) {
        // Replaces the previous setting outright; null is stored as is.
        this.userSetting = userSetting;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // An unset userSetting prints "null".
        return "Tx1305ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
