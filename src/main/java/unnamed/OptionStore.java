/*
 * Readable options backed by a map from option keys to values, stored as the caller passed it.
 */
package unnamed;

import java.util.Map;

public class OptionStore implements ReadableOptions {
    public final Map<OptionKey, Object> options;

    public OptionStore(Map<OptionKey, Object> options) {
        this.options = options;
    }
}
