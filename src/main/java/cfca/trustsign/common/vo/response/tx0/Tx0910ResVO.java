/*
 * Fieldless response body; toString prints only the class name with brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 遍历目录下的文件
 * 
 */
public class Tx0910ResVO
{

    @Override
    public String toString()
    {
        return "Tx0910ResVO [\n" + "\n" + "]";
    }
}
