package unnamed;

public final class ChangeFlags {
    // Bit 0 forces a re-render; the per-parameter bits above it are cleared so a re-run call
    // compares every parameter again.
    public static int update(int flags) {
        return flags & 1;
    }
}
