/*
 * Response after editing a contact that carries the resulting ContactVO; toString prints it, or
 * "null" while it is unset.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContactVO;

/**
 * <p>
 * 修改联系人信息输出响应
 * </p>
 * 
 */
public class Tx0605ResVO
{

    // 修改后联系人信息
    private ContactVO contact;

    public ContactVO getContact()
    {
        return contact;
    }

    public void setContact(ContactVO contact)
    {
        this.contact = contact;
    }

    @Override
    public String toString()
    {
        return "Tx0605ResVO [\n" + "contact=" + contact + "\n" + "]";
    }

}
