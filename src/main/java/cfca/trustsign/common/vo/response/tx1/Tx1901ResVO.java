/*
 * Returns a single ContractTemplateVO as a response body, set and read through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.app.ContractTemplateVO;

public class Tx1901ResVO {
    // 合同模板
    private ContractTemplateVO contractTemplate;

    /**
     * @return 合同模板
     */
    public ContractTemplateVO getContractTemplate() {
        return contractTemplate;
    }

    /**
     * 设置合同模板
     * 
     * @param contractTemplate
     *            合同模板
     */
    public void setContractTemplate(ContractTemplateVO contractTemplate) {
        this.contractTemplate = contractTemplate;
    }

    /**
     * Prints the template on its own line between brackets; a null template appears as the word
     * null.
     */
    @Override
    public String toString() {
        return "Tx1901ResVO [\n" + "contractTemplate=" + contractTemplate + "\n]";
    }
}
