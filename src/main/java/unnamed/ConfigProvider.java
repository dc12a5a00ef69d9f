/*
 * Supplies a ReadableOptions configuration through a single getter.
 */
package unnamed;

public interface ConfigProvider {
    ReadableOptions getConfig();
}
