/*
 * Holds a response made of Tx3ResVO content plus one proxy sign object, stored and returned
 * unchanged. Its toString nests the parent's text before the field.
 */
package cfca.trustsign.common.vo.response.tx3;

import cfca.trustsign.common.vo.cs.ProxySignVO;

public class Tx3101ResVO  extends Tx3ResVO {
    private ProxySignVO proxySign;

    public ProxySignVO getProxySign() {
        return proxySign;
    }

    public void setProxySign(ProxySignVO proxySign) {
        this.proxySign = proxySign;
    }

    @Override
    public String toString() {
        return "Tx3101ResVO [" + super.toString() +
                "\nproxySign=" + proxySign +
                "\n]";
    }
}
