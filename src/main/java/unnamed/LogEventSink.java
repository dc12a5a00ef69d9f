package unnamed;

/**
 * Where a logger hands its events.
 */
public class LogEventSink {
}
