/*
 * Fieldless; toString always yields "EnterpriseVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo;

public class EnterpriseVO {

    @Override
    public String toString() {
        return "EnterpriseVO [\n\n]";
    }
}
