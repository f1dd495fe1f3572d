/*
 * Holds a response made of Tx3ResVO content plus an array of contracts under a singular name. The
 * array reference is stored and returned without copying.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ContractVO;

import java.util.Arrays;

public class Tx3299ResVO extends Tx3ResVO {
    private ContractVO[] contract;

    public ContractVO[] getContract() {
        return contract;
    }

    public void setContract(ContractVO[] contract) {
        this.contract = contract;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each contract, "[]" when empty, or null when unset.
        return "Tx3299ResVO [" + super.toString() +
                "\ncontract=" + Arrays.toString(contract) +
                "\n]";
    }
}
