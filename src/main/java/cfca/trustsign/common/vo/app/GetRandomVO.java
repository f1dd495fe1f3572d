/*
 * No fields; Tx0303ResVO prints it under its getRandom label.
 */
package cfca.trustsign.common.vo.app;

public class GetRandomVO {

    @Override
    public String toString() {
        return "GetRandomVO [\n\n]";
    }
}
