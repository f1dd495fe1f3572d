/*
 * Request value object that holds one ContractAttrVO on the ReqVO base; the setter stores the
 * given reference as is, and the getter hands it back.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0512ReqVO extends ReqVO {
    private ContractAttrVO contractAttr;

    public ContractAttrVO getContractAttr() {
        return contractAttr;
    }

    public void setContractAttr(ContractAttrVO contractAttr) {
        this.contractAttr = contractAttr;
    }

    /**
     * Includes ReqVO output first; the field appears under the label contractAttr=.
     */
    @Override
    public String toString() {
        // Both this output and the inherited ReqVO text sit between the single pair of brackets,
        // so a null field reads contractAttr=null.
        return "Tx0512ReqVO [" + super.toString()
                + "\ncontractAttr=" + contractAttr
                + "\n]";
    }
}
