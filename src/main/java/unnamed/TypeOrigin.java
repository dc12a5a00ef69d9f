package unnamed;

import java.util.Set;

/**
 * Where a flexible type comes from, with its flags (TypeOriginFlag).
 */
public class TypeOrigin {
    private final Set flags;

    public TypeOrigin(TypeOriginFlag... flags) {
        this.flags = Set.of((Object[]) flags);
    }

    public boolean has(TypeOriginFlag flag) {
        return flags.contains(flag);
    }
}
