package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSettingVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 打开个人账号的免签服务接口<br/>
 * 仅企业帐号方可进行此操作<br/>
 * 成功后，将签章字段设为空，需要个人账号重新上传签章图片<br/>
 * 接口失败，返回错误信息，如：无法解析的用户，非法的权限（个人账号权限）<br/>
 * 如果是企业账号，则无需上传
 * 
 */
public class Tx1304ReqVO extends ReqVO {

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
        // Stores whatever is passed, including null; no account-type check happens in this class.
        this.userSetting = userSetting;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Lists only userSetting; inherited ReqVO state is left out of the output.
        return "Tx1304ReqVO [\nuserSetting=" + userSetting + "\n]";
    }

}
