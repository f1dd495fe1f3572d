/*
 * Fieldless response body; toString gives only the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 删除联系人信息输出响应
 * </p>
 * 
 */
public class Tx0604ResVO
{

    @Override
    public String toString()
    {
        return "Tx0604ResVO [\n" + "\n" + "]";
    }

}
