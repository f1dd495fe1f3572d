/*
 * Request value object that holds a single MessageFilterVO over the ReqVO base; the setter stores
 * the reference unchecked.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.MessageFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0702ReqVO extends ReqVO {
    private MessageFilterVO filter;

    public MessageFilterVO getFilter() {
        return filter;
    }

    public void setFilter(MessageFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // Output covers the filter alone, with null printed when it was never set.
        return "Tx0702ReqVO [\nfilter=" + filter
                + "\n]";
    }
}
