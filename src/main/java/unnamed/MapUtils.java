/*
 * Looks up a key in a map, taking the key first and the map second.
 */
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Object lookup(Object key, Map map) {
        return map.get(key);
    }
}
