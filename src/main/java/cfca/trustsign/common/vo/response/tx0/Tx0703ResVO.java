/*
 * Response for reading a message that carries one MessageVO; toString prints it on its own line,
 * or "null" if none was set.
 */
package cfca.trustsign.common.vo.response.tx0;

import cfca.trustsign.common.vo.MessageVO;

/**
 * <p>
 * 获取消息内容返回数据
 * </p>
 * 
 */
public class Tx0703ResVO
{

    // 消息
    private MessageVO message;

    public MessageVO getMessage()
    {
        return message;
    }

    public void setMessage(MessageVO message)
    {
        this.message = message;
    }

    @Override
    public String toString()
    {
        return "Tx0703ResVO [\n" + "message=" + message + "\n" + "]";

    }

}
