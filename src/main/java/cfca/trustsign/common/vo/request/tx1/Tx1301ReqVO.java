/*
 * Request with no fields of its own; any data it sends comes from ReqVO members.
 */
package cfca.trustsign.common.vo.request.tx1;

import cfca.trustsign.common.vo.request.ReqVO;

/**
 * 打开个人账号的免签服务接口<br/>
 * 仅法人帐号才可以做此操作<br/>
 * 成功后，将删除已签章图片，需要个人账号重新上传签章图片<br/>
 * 如果是企业帐号，则无需上传
 * 
 */
public class Tx1301ReqVO extends ReqVO {

    /** 
     * 将当前对象转换为字符串<br/> 
     *  
     * @return 当前对象的字符串表现形式 
     */
    @Override
    public String toString() {
        // Returns fixed text that excludes all ReqVO state.
        return "Tx1301ReqVO [\n\n]";
    }

}
