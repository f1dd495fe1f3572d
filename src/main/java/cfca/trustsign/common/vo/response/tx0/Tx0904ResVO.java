/*
 * Response with no fields; toString gives just the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 删除审核人/知会人输出报文信息
 * </p>
 */
public class Tx0904ResVO
{

    @Override
    public String toString()
    {
        return "Tx0904ResVO [\n" + "\n" + "]";
    }


}
