/*
 * Request value object that wraps one ContactFilterVO over the ReqVO base, set and read through a
 * plain accessor pair.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContactFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0601ReqVO extends ReqVO {
    private ContactFilterVO filter;

    public ContactFilterVO getFilter() {
        return filter;
    }

    public void setFilter(ContactFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // An unset filter is printed as filter=null; ReqVO fields are not included.
        return "Tx0601ReqVO [\nfilter=" + filter
                + "\n]";
    }

}
