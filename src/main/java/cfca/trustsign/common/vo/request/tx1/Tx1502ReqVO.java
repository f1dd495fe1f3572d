package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.UserSealVO;
import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 将用户印章share出去，给另一用户接口
 * 
 */
public class Tx1502ReqVO extends ReqVO {

    /** 用户印章 */
    private UserSealVO UserSeal;

    /**  
     * 获取 用户印章 字段的数据 
     *  
     * @return UserSealVO 用户印章 
     */
    public UserSealVO getUserSeal() {
        return UserSeal;
    }

    /**  
     * 设置 用户印章 字段的数据 
     *  
     * @param userSeal 用户印章 
     */
    public void setUserSeal(UserSealVO userSeal) {
        // The field is named UserSeal while the bean property from getUserSeal and setUserSeal is
        // userSeal; anything binding by field name sees the capitalized form.
        UserSeal = userSeal;
    }

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // The label follows the capitalized field name.
        return "Tx1502ReqVO [\nUserSeal=" + UserSeal + "\n]";
    }

}
