/*
 * No state; toString yields its class name with empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class UploadPhotoVO {

    @Override
    public String toString() {
        return "UploadPhotoVO [\n\n]";
    }
}
