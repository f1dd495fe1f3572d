/*
 * Empty response body whose toString gives only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 审批合同响应
 * 
 */
public class Tx0502ResVO
{

    @Override
    public String toString()
    {
        return "Tx0502ResVO [\n" + "\n" + "]";
    }

}
