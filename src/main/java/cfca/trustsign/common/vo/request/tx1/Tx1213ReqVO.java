package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserProfilePhotoVO;
import cfca.trustsign.common.vo.UserVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 根证书认证（一键开户）
 * 
 */
public class Tx1213ReqVO extends ReqVO {

    /** 用户 */
    private UserVO user;

    /** 用户头像 */
    private UserProfilePhotoVO userProfilePhoto;

    /**  
     * 获取 用户 字段的数据 
     *  
     * @return UserVO 用户 
     */
    public UserVO getUser() {
        return user;
    }

    /**  
     * 设置 用户 字段的数据 
     *  
     * @param user 用户 
     */
    public void setUser(UserVO user) {
        // The two fields are independent; setting user leaves userProfilePhoto untouched.
        this.user = user;
    }

    /**  
     * 获取 用户头像 字段的数据 
     *  
     * @return UserProfilePhotoVO 用户头像 
     */
    public UserProfilePhotoVO getUserProfilePhoto() {
        // Null until setUserProfilePhoto is called; returned as the same instance.
        return userProfilePhoto;
    }

    /**  
     * 设置 用户头像 字段的数据 
     *  
     * @param userProfilePhoto 用户头像 
     */
    public void setUserProfilePhoto(UserProfilePhotoVO userProfilePhoto) {
        this.userProfilePhoto = userProfilePhoto;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Each field goes on its own line, and either prints "null" when unset. ReqVO state is not
        // shown.
        return "Tx1213ReqVO [\nuser=" + user + "\nuserProfilePhoto=" + userProfilePhoto + "\n]";
    }

}
