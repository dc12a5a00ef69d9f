package unnamed;

import java.util.ArrayList;
import java.util.List;

// Holds, in order, the values rendered into it.
public final class ComposerScope {
    public final List<Object> slots = new ArrayList<>();
}
