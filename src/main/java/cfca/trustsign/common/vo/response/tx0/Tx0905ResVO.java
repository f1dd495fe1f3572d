/*
 * Fieldless response body; toString returns only the class name and brackets.
 */
package cfca.trustsign.common.vo.response.tx0;

/**
 * <p>
 * App保存视频回调
 * </p>
 */
public class Tx0905ResVO
{

    @Override
    public String toString()
    {
        return "Tx0905ResVO [\n" + "\n" + "]";
    }
    
}
