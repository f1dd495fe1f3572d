/*
 * No fields; toString returns its name and empty brackets.
 */
package cfca.trustsign.common.vo.app;

public class ContractDownloadVO {

    @Override
    public String toString() {
        return "ContractDownloadVO [\n\n]";
    }
}
