/*
 * Request value object that wraps a single CertFilterVO over the ReqVO base; it has the same field
 * type as Tx0805ReqVO.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.CertFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0806ReqVO extends ReqVO {
    private CertFilterVO filter;

    public CertFilterVO getFilter() {
        return filter;
    }

    public void setFilter(CertFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // Prints only the filter; inherited ReqVO fields are not included.
        return "Tx0806ReqVO [\nfilter=" + filter
                + "\n]";
    }
}
