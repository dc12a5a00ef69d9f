package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/**
 * Keeps the app's one React host once built.
 */
public final class ReactHostHolder {
    public static ReactHostImpl host;
}
