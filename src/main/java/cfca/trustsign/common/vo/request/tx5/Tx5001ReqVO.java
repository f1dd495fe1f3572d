/*
 * Adds no fields to ReqVO, and its toString prints only an empty bracket block, so no inherited
 * values appear in the text.
 */
package cfca.trustsign.common.vo.request.tx5;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * <p>
 * 输出报文信息不包含请求参数
 * </p>
 * 
 * 
 */
public class Tx5001ReqVO extends ReqVO
{

    @Override
    public String toString()
    {
        return "Tx5001ReqVO [\n" + "\n" + "]";
    }

}
