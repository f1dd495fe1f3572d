/*
 * No fields; Tx3101ResVO prints it under proxySign after its base.
 */
package cfca.trustsign.common.vo.cs;

public class ProxySignVO {

    @Override
    public String toString() {
        return "ProxySignVO [\n\n]";
    }
}
