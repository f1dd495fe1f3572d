/*
 * Fieldless; same text as the base package's UserSealVO.
 */
package cfca.trustsign.common.vo.app;

public class UserSealVO {

    @Override
    public String toString() {
        return "UserSealVO [\n\n]";
    }
}
