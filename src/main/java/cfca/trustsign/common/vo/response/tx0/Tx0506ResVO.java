/*
 * Response with no fields; toString returns only the class name and empty brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * 合同发起撤销输出响应
 * </p>
 * 
 */
public class Tx0506ResVO
{

    @Override
    public String toString()
    {
        return "Tx0506ResVO [\n" + "\n" + "]";
    }

}
