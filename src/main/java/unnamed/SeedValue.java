/*
 * A type argument that passes its int tag to TypeArgument.
 */
package unnamed;

public class SeedValue extends TypeArgument {
    public SeedValue(int tag) {
        super(tag);
    }
}
