/*
 * Fieldless response body; toString gives only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 添加审核人/知会人输出报文信息
 * </p>
 */
public class Tx0901ResVO
{

    @Override
    public String toString()
    {
        return "Tx0901ResVO [\n" + "\n" + "]";
    }

}
