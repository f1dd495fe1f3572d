/*
 * Fieldless; Tx0511ReqVO and Tx0512ReqVO nest it under contractAttr.
 */
package cfca.trustsign.common.vo.app;

public class ContractAttrVO {

    @Override
    public String toString() {
        return "ContractAttrVO [\n\n]";
    }
}
