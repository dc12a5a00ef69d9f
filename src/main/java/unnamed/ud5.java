package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ud5 {
    /**
     * The native library loaders (sd5[]) set up, if any.
     */
    public static final AtomicReference a = new AtomicReference();
}
