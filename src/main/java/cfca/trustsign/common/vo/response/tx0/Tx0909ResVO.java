/*
 * Response with no fields; toString returns only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * 批量归档
 * 
 */
public class Tx0909ResVO
{
    @Override
    public String toString()
    {
        return "Tx0909ResVO [\n" + "\n" + "]";
    }
}
