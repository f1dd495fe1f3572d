/*
 * No fields; toString gives its name followed by empty brackets.
 */
package cfca.trustsign.common.vo;

public class EnterpriseTransactorVO {

    @Override
    public String toString() {
        return "EnterpriseTransactorVO [\n\n]";
    }
}
