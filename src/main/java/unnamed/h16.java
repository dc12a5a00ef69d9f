package unnamed;

import java.util.Set;

/**
 * Where a flexible type comes from, with its flags (c04).
 */
public class h16 {
    private final Set flags;

    public h16(c04... flags) {
        this.flags = Set.of((Object[]) flags);
    }

    public boolean l(c04 flag) {
        return flags.contains(flag);
    }
}
