/*
 * Response for a contact lookup that holds one ContactVO; toString prints it, or "null" if the
 * setter was not called.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContactVO;

/**
 * <p>
 * 查询联系人信息输出响应
 * </p>
 * 
 */
public class Tx0602ResVO
{

    // 查询联系人信息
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
        return "Tx0602ResVO [\n" + "contact=" + contact + "\n" + "]";
    }

}
