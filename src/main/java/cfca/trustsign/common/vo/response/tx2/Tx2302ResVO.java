/*
 * Response with no fields beyond Tx2ResVO; toString only wraps the parent's text.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2302ResVO extends Tx2ResVO {
    @Override
    public String toString() {
        return "Tx2302ResVO [" + super.toString() + "\n]";
    }
}
