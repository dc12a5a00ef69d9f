/*
 * Holds only an immutable name string.
 */
package unnamed;

public final class ClassDescriptor {
    public final String name;

    public ClassDescriptor(String name) {
        this.name = name;
    }
}
