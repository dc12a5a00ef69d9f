package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of a node's modifier chain; attached while its node is in the tree.
 */
public class ModifierEntry {
    public boolean attached;
    // the composition locals whose updates reached this entry
    public final List<LocalKey> updates = new ArrayList<>();
}
