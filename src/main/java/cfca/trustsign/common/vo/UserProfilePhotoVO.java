/*
 * Stateless; Tx1216ReqVO nests this text under its userProfilePhoto label.
 */
package cfca.trustsign.common.vo;

public class UserProfilePhotoVO {

    @Override
    public String toString() {
        return "UserProfilePhotoVO [\n\n]";
    }
}
