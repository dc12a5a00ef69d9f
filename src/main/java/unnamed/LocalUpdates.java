package unnamed;

/**
 * Composition-local updates queued for nodes and entries, each with its local's key at the same index.
 */
public class LocalUpdates {
    public boolean scheduled;
    public ObjectVector nodes;
    public ObjectVector nodeKeys;
    public ObjectVector entries;
    public ObjectVector entryKeys;

    // hands the local's update to the entry
    public static void update(ModifierEntry entry, LocalKey key) {
        entry.updates.add(key);
    }
}
