/*
 * Empty response body whose toString prints just the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 已审批合同文件下载响应
 * 
 */
public class Tx0503ResVO
{

    @Override
    public String toString()
    {
        return "Tx0503ResVO [\n" + "\n" + "]";
    }
}
