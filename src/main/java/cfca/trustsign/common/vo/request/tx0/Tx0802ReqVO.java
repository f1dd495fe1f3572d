/*
 * Request value object that wraps one CertApplymentFilterVO over the ReqVO base, set and read
 * through its accessor pair with no validation.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.CertApplymentFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0802ReqVO extends ReqVO {
    private CertApplymentFilterVO filter;

    public CertApplymentFilterVO getFilter() {
        return filter;
    }

    public void setFilter(CertApplymentFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // Only the filter is printed, as filter=null when unset, so ReqVO state stays out.
        return "Tx0802ReqVO [\nfilter=" + filter
                + "\n]";
    }

}
