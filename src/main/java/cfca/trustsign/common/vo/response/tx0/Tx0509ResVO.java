/*
 * Fieldless response body; toString prints only the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 查询单附件文件下载输出响应
 * </p>
 * 
 */
public class Tx0509ResVO
{

    @Override
    public String toString()
    {
        return "Tx0509ResVO [\n" + "\n" + "]";
    }
}
