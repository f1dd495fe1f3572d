/*
 * Fieldless response body; toString prints just the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 删除已有印章输出报文信息
 * </p>
 * 
 */
public class Tx0804ResVO
{

    @Override
    public String toString()
    {
        return "Tx0804ResVO [\n" + "\n" + "]";
    }

}
