/*
 * A lazily created singleton: initialize must run before getInstance, and both methods synchronize
 * on the class.
 */
package unnamed;

import android.content.Context;

/**
 * The app-wide transport runtime, set up once with the application context.
 */
public final class TransportHub {
    private static TransportHub instance;
    public final Context context;

    private TransportHub(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        // Later calls are ignored, so the context from the first call stays.
        if (instance == null) {
            // Keeps the application context instead of the caller's, so a short-lived context is
            // not held.
            instance = new TransportHub(context.getApplicationContext());
        }
    }

    public static synchronized TransportHub getInstance() {
        if (instance == null) {
            Checks.fail("Not initialized!");
        }
        return instance;
    }

    public TransportSource newFactory(LogDestination destination) {
        // Each call makes a new TransportSource bound to this hub.
        return new TransportSource(this, destination);
    }
}
