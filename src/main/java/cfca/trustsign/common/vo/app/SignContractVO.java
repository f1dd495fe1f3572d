/*
 * Stateless value object; toString yields "SignContractVO [\n\n]" for any instance.
 */
package cfca.trustsign.common.vo.app;

public class SignContractVO {

    @Override
    public String toString() {
        return "SignContractVO [\n\n]";
    }
}
