package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeLoaders {
    /**
     * The native library loaders (NativeLibraryLoader[]) set up, if any.
     */
    public static final AtomicReference LOADERS = new AtomicReference();
}
