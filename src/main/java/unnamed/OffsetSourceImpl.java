/*
 * An offset source whose offset is a boxed Float, set once at construction.
 */
package unnamed;

public class OffsetSourceImpl implements OffsetSource {
    public final Float offset;

    public OffsetSourceImpl(Float offset) {
        this.offset = offset;
    }
}
