package unnamed;

/**
 * The legacy module that sends events to JavaScript.
 */
public interface LegacyEmitter {
}
