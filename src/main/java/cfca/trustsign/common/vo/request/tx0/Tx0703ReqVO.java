/*
 * Request value object that carries one MessageVO over the ReqVO base, stored and returned by
 * reference through its accessors.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.MessageVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0703ReqVO extends ReqVO {
    private MessageVO message;

    public MessageVO getMessage() {
        return message;
    }

    public void setMessage(MessageVO message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints only the message line; an unset message appears as message=null.
        return "Tx0703ReqVO [\nmessage=" + message
                + "\n]";
    }
}
