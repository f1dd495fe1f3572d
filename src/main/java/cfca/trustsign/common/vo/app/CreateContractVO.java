/*
 * No fields; Tx2201ReqVO prints it under createContract, after the head.
 */
package cfca.trustsign.common.vo.app;

public class CreateContractVO {

    @Override
    public String toString() {
        return "CreateContractVO [\n\n]";
    }
}
