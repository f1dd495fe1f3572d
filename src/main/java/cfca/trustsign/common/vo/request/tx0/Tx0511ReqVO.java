/*
 * Request value object that carries a single ContractAttrVO over the ReqVO base, written and read
 * through one accessor pair with no null check.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.app.ContractAttrVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0511ReqVO extends ReqVO {
    private ContractAttrVO contractAttr;

    public ContractAttrVO getContractAttr() {
        return contractAttr;
    }

    public void setContractAttr(ContractAttrVO contractAttr) {
        this.contractAttr = contractAttr;
    }

    /**
     * Starts with ReqVO output; the field is printed under the label contractAttr=.
     */
    @Override
    public String toString() {
        // With the field never set, the output ends with the line contractAttr=null and then the
        // closing bracket.
        return "Tx0511ReqVO [" + super.toString()
                + "\ncontractAttr=" + contractAttr
                + "\n]";
    }
}
