/*
 * Stateless; nested under head inside Tx2 and Tx3 base text.
 */
package cfca.trustsign.common.vo.cs;

public class HeadVO {

    @Override
    public String toString() {
        return "HeadVO [\n\n]";
    }
}
