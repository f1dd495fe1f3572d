/*
 * Contact list response that holds an int total next to a ContactVO array; the two are set
 * separately and are never checked against each other.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.ContactVO;

import java.util.Arrays;

/**
 * <p>
 * 取联系人列表输出响应
 * </p>
 * 
 */
public class Tx0601ResVO
{

    // 总的记录数
    private int total;

    // 联系人列表
    private ContactVO[] contacts;

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public ContactVO[] getContacts()
    {
        return contacts;
    }

    public void setContacts(ContactVO[] contacts)
    {
        this.contacts = contacts;
    }

    @Override
    public String toString()
    {
        // Arrays.toString lists each contact's own text, or prints "null" if no array was set.
        return "Tx0601ResVO [\n" + "total=" + total + "\n" + "contacts="
                + Arrays.toString(contacts) + "\n" + "]";
    }

}
