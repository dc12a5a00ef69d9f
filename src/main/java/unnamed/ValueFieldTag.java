/*
 * A TypeArgument leaf carrying only a tag, with no class or argument.
 */
package unnamed;

public class ValueFieldTag extends TypeArgument {
    public ValueFieldTag(int tag) {
        super(tag);
    }
}
