/*
 * Fieldless; same text as the base package's UserDeviceVO.
 */
package cfca.trustsign.common.vo.app;

public class UserDeviceVO {

    @Override
    public String toString() {
        return "UserDeviceVO [\n\n]";
    }
}
