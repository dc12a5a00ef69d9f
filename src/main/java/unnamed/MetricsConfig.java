/*
 * A LoggerConfig subclass that declares no members; MetricsBackend takes it.
 */
package unnamed;

public class MetricsConfig extends LoggerConfig {
}
