/*
 * Fieldless response body; toString gives just the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 下载合同Excel文件表响应
 * 
 */
public class Tx0512ResVO
{

    @Override
    public String toString()
    {
        return "Tx0512ResVO [\n" + "\n" + "]";
    }

}
