package unnamed;

import java.util.Objects;

public final class gu3 {
    public static boolean d(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
