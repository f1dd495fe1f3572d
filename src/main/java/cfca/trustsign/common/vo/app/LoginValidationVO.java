/*
 * Fieldless; Tx2201ReqVO and Tx2209ReqVO nest it under loginValidation.
 */
package cfca.trustsign.common.vo.app;

public class LoginValidationVO {

    @Override
    public String toString() {
        return "LoginValidationVO [\n\n]";
    }
}
