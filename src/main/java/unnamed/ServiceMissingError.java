package unnamed;

/**
 * A required service is not there; the code says which.
 */
public class ServiceMissingError extends IllegalStateException {
    public final int code;

    public ServiceMissingError(int code) {
        super("Required service " + code + " is missing");
        this.code = code;
    }
}
