package unnamed;

/**
 * Turns a logger's events into a transport payload.
 */
public class LogEventEncoder {
}
