/*
 * Request value object that holds a single ContactVO over the ReqVO base; the setter keeps the
 * reference it is given.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0603ReqVO extends ReqVO {
    private ContactVO contact;

    public ContactVO getContact() {
        return contact;
    }

    public void setContact(ContactVO contact) {
        this.contact = contact;
    }

    @Override
    public String toString() {
        // The output covers just the contact line; inherited ReqVO state is not shown.
        return "Tx0603ReqVO [\ncontact=" + contact
                + "\n]";
    }

}
