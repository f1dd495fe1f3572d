/*
 * Fieldless response body; toString returns only the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 删除消息响应
 * </p>
 * 
 */
public class Tx0704ResVO
{

    @Override
    public String toString()
    {
        return "Tx0704ResVO [\n" + "\n" + "]";
    }

}
