package unnamed;

/**
 * What a logger is made for; LazyInstanceFactory keeps one logger per config.
 */
public class LoggerConfig {
}
