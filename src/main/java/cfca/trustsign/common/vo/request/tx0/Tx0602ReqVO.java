/*
 * Request value object that carries one ContactVO over the ReqVO base, stored and returned by
 * reference through its accessors.
 */
package cfca.trustsign.common.vo.request.tx0;

import cfca.trustsign.common.vo.ContactVO;
import cfca.trustsign.common.vo.request.ReqVO;

public class Tx0602ReqVO extends ReqVO {
    private ContactVO contact;

    public ContactVO getContact() {
        return contact;
    }

    public void setContact(ContactVO contact) {
        this.contact = contact;
    }

    @Override
    public String toString() {
        // Only the contact field is printed, and it shows null when unset.
        return "Tx0602ReqVO [\ncontact=" + contact
                + "\n]";
    }

}
