/*
 * Fieldless response body; toString gives just the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 文件属性查询接口
 * 
 */
public class Tx0907ResVO
{

    @Override
    public String toString()
    {
        return "Tx0907ResVO [\n" + "\n" + "]";
    }
}
