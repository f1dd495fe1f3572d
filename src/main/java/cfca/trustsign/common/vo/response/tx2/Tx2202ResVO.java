/*
 * Declares nothing of its own, so it takes Tx2ResVO's fields and toString unchanged.
 */
package cfca.trustsign.common.vo.response.tx2;

public class Tx2202ResVO extends Tx2ResVO {

}
