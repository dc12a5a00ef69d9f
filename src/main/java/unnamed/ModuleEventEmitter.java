package unnamed;

import java.lang.ref.WeakReference;

/**
 * Sends a module's events through the legacy emitter while the React context lives.
 */
public class ModuleEventEmitter {
    public final ModuleEntry entry;
    public final LegacyEmitter emitter;
    public final WeakReference contextRef;

    public ModuleEventEmitter(ModuleEntry entry, LegacyEmitter emitter, WeakReference contextRef) {
        this.entry = entry;
        this.emitter = emitter;
        this.contextRef = contextRef;
    }
}
