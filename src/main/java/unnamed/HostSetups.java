package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The setups that run before the React host is built, in order.
 */
public final class HostSetups {
    public static final List<HostSetup> SETUPS = new ArrayList<>();

    public static Iterable<HostSetup> all() {
        return SETUPS;
    }
}
