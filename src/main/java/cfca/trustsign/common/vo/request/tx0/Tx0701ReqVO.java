/*
 * Request value object that wraps one MessageFilterVO over the ReqVO base, set and read through a
 * plain accessor pair.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.MessageFilterVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0701ReqVO extends ReqVO {
    private MessageFilterVO filter;

    public MessageFilterVO getFilter() {
        return filter;
    }

    public void setFilter(MessageFilterVO filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        // Prints just the filter line, as filter=null when unset, and leaves out ReqVO fields.
        return "Tx0701ReqVO [\nfilter=" + filter
                + "\n]";
    }

}
