package unnamed;

/**
 * A modifier entry that can be invalidated, so it is drawn again.
 */
public class UpdatableEntry extends ModifierEntry {
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
