package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Registered modules: entries by name, in order, and module objects by type.
 */
public class ModuleTable {
    public final LinkedHashMap<String, ModuleEntry> holders = new LinkedHashMap<>();
    public final HashMap<Class<?>, Object> modules = new HashMap<>();
}
