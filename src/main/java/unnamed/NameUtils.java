/*
 * Compares two declaration names by their string forms, so two null strings count as equal.
 */
package unnamed;

import java.util.Objects;

public final class NameUtils {
    public static boolean sameName(DeclarationName first, DeclarationName second) {
        return Objects.equals(first.asString(), second.asString());
    }
}
