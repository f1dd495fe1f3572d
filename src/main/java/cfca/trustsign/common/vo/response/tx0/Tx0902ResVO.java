/*
 * Response with no fields; toString returns only the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 审核人/知会人审批／已阅输出报文信息
 * </p>
 */
public class Tx0902ResVO
{

    @Override
    public String toString()
    {
        return "Tx0902ResVO [\n" + "\n" + "]";
    }

}
