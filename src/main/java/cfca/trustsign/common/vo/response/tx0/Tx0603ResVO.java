/*
 * Response after creating a contact that holds one ContactVO; toString prints it, or "null" when
 * it was never set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContactVO;

/**
 * <p>
 * 创建联系人信息输出响应
 * </p>
 * 
 */
public class Tx0603ResVO
{

    // 联系人信息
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
        return "Tx0603ResVO [\n" + "contact=" + contact + "\n" + "]";
    }

}
