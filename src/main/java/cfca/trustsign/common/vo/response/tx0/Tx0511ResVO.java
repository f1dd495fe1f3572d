/*
 * Response holding one ContractAttrVO; because the class has no declared parent, super.toString()
 * here is Object's, so the text begins with the class name and an identity hash code.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.app.ContractAttrVO;

/**
 * <p>
 * 查询合同流程输出报文信息
 * </p>
 * 
 */
public class Tx0511ResVO
{

    // 合同属性信息
    private ContractAttrVO contractAttr;

    public ContractAttrVO getContractAttr()
    {
        return contractAttr;
    }

    public void setContractAttr(ContractAttrVO contractAttr)
    {
        this.contractAttr = contractAttr;
    }

    @Override
    public String toString()
    {
        return "Tx0511ResVO [" + super.toString() + "\n" + "contractAttr="
                + contractAttr + "\n" + "]";
    }

}
