/*
 * A TypeArgument built from a tag number alone, which goes straight to the superclass.
 */
package unnamed;

public class EventFieldTag extends TypeArgument {
    public EventFieldTag(int tag) {
        super(tag);
    }
}
