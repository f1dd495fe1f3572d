package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserProfilePhotoVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 修改个人头像
 *  
 */
public class Tx1216ReqVO extends ReqVO {

    /** 头像图片信息 */
    private UserProfilePhotoVO userProfilePhoto;

    /**  
     * 获取 头像图片信息 字段的数据 
     *  
     * @return UserProfilePhotoVO 头像图片信息 
     */
    public UserProfilePhotoVO getUserProfilePhoto() {
        return userProfilePhoto;
    }

    /**  
     * 设置 头像图片信息 字段的数据 
     *  
     * @param userProfilePhoto 头像图片信息 
     */
    public void setUserProfilePhoto(UserProfilePhotoVO userProfilePhoto) {
        // Holds the given reference; passing null clears the photo field.
        this.userProfilePhoto = userProfilePhoto;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // This output embeds super.toString() before the photo field; an unset photo prints
        // "null".
        return "Tx1216ReqVO [" + super.toString() + "\nuserProfilePhoto=" + userProfilePhoto + "\n]";
    }

}
