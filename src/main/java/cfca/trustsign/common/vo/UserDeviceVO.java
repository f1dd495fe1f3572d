/*
 * Fieldless; same text as the app package's UserDeviceVO.
 */
package cfca.trustsign.common.vo;

public class UserDeviceVO {

    @Override
    public String toString() {
        return "UserDeviceVO [\n\n]";
    }
}
