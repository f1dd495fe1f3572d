/*
 * Request value object that carries one CertFilterVO over the ReqVO base, stored and returned by
 * reference through its accessors.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.CertFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0805ReqVO extends ReqVO {
    private CertFilterVO filter;

    public CertFilterVO getFilter() {
        return filter;
    }

    public void setFilter(CertFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // The output covers just the filter line, with null when unset.
        return "Tx0805ReqVO [\nfilter=" + filter
                + "\n]";
    }

}
