/*
 * Request value object that pairs one contract with one signatory on top of the shared ReqVO base;
 * callers fill both through the setters, and neither field is checked.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContractVO;
import cfca.trustsign.common.vo.SignatoryVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0510ReqVO extends ReqVO {
    private ContractVO contract;
    private SignatoryVO signatory;

    public ContractVO getContract() {
        return contract;
    }

    public void setContract(ContractVO contract) {
        this.contract = contract;
    }

    public SignatoryVO getSignatory() {
        return signatory;
    }

    public void setSignatory(SignatoryVO signatory) {
        this.signatory = signatory;
    }

    @Override
    public String toString() {
        // Only this class's two fields are printed, one per line, so ReqVO state is left out; an
        // unset field shows as null.
        return "Tx0510ReqVO [\ncontract=" + contract
                + "\nsignatory=" + signatory
                + "\n]";
    }

}
