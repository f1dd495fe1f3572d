/*
 * Response with no fields; toString prints only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 文件属性管理 输出报文信息
 * 
 */
public class Tx0906ResVO
{
    @Override
    public String toString()
    {
        return "Tx0906ResVO [\n" + "\n" + "]";
    }

}
