/*
 * Wraps a declaration's name; asString returns the stored text unchanged.
 */
package unnamed;

public final class DeclarationName {
    private final String value;

    public DeclarationName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
