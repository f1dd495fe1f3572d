/*
 * Fieldless; Tx3203ReqVO prints it under uploadContract after its base.
 */
package cfca.trustsign.common.vo.cs;

public class UploadContractVO {

    @Override
    public String toString() {
        return "UploadContractVO [\n\n]";
    }
}
