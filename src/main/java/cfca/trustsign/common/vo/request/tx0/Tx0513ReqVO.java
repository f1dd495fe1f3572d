/*
 * Request value object that combines a contract with a notice over the ReqVO base; the two fields
 * are set separately and either may stay null.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContractVO;
import cfca.trustsign.common.vo.NoticeVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0513ReqVO extends ReqVO {
    private ContractVO contract;
    private NoticeVO notice;

    public ContractVO getContract() {
        return contract;
    }

    public void setContract(ContractVO contract) {
        this.contract = contract;
    }

    public NoticeVO getNotice() {
        return notice;
    }

    public void setNotice(NoticeVO notice) {
        this.notice = notice;
    }

    @Override
    public String toString() {
        // Prints contract and notice on separate lines, with no inherited ReqVO state; an unset
        // field appears as the text null.
        return "Tx0513ReqVO [\ncontract=" + contract
                + "\nnotice=" + notice
                + "\n]";
    }
}
