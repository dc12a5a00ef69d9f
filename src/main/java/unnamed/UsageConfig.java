/*
 * A LoggerConfig subtype with nothing added; UsageBackend takes it.
 */
package unnamed;

public class UsageConfig extends LoggerConfig {
}
