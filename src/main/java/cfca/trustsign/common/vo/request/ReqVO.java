package cfca.trustsign.common.vo.request;

/**
 * Base of the requests; its text is printed first by those that call super.toString().
 */
public abstract class ReqVO {

    @Override
    public String toString() {
        return "ReqVO [\n\n]";
    }
}
