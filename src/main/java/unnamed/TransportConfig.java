/*
 * A logger configuration subtype that adds nothing to LoggerConfig.
 */
package unnamed;

public class TransportConfig extends LoggerConfig {
}
