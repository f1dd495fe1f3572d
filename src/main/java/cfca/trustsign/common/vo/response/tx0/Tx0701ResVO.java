/*
 * New-message response holding an int total and a MessageVO array, set separately with no check
 * that they agree.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.MessageVO;

import java.util.Arrays;

/**
 * <p>
 * 询问新消息响应
 * </p>
 * 
 */
public class Tx0701ResVO
{

    // 消息总数
    private int total;
    // 消息列表
    private MessageVO[] messages;

    public int getTotal()
    {
        return total;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    public MessageVO[] getMessages()
    {
        return messages;
    }

    public void setMessages(MessageVO[] messages)
    {
        this.messages = messages;
    }

    @Override
    public String toString()
    {
        // The array is printed through Arrays.toString, which shows each message, or "null" when
        // the array is unset.
        return "Tx0701ResVO [\n" + "total=" + total + "\n" + "messages="
                + Arrays.toString(messages) + "\n" + "]";
    }

}
