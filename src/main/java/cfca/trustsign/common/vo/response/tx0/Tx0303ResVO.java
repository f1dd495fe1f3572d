/*
 * Response holder for one GetRandomVO, reached through getGetRandom and setGetRandom; toString
 * prints that value, or "null" while it is unset.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.app.GetRandomVO;

public class Tx0303ResVO
{

    private GetRandomVO getRandom;

    public GetRandomVO getGetRandom()
    {
        return getRandom;
    }

    public void setGetRandom(GetRandomVO getRandom)
    {
        this.getRandom = getRandom;
    }

    @Override
    public String toString()
    {
        return "Tx0303ResVO [\n" + "getRandom=" + getRandom + "\n" + "]";
    }

}
