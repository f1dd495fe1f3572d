/*
 * Fieldless; Tx1501ResVO prints it singly and inside its array.
 */
package cfca.trustsign.common.vo;

public class UserSealVO {

    @Override
    public String toString() {
        return "UserSealVO [\n\n]";
    }
}
