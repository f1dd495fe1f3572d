/*
 * Fieldless response body; toString prints only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 审核人/知会人查询输出报文信息
 * </p>
 */
public class Tx0903ResVO
{

    @Override
    public String toString()
    {
        return "Tx0903ResVO [\n" + "\n" + "]";
    }


}
