package unnamed;

import java.util.Objects;

// A type description node: a leaf tag, a record class over its argument, or a type under a tag.
public class TypeArgument {
    public final Class<?> recordClass;
    public final TypeArgument argument;
    public final int tag;

    public TypeArgument(int tag) {
        this(null, null, tag);
    }

    public TypeArgument(Class<?> recordClass, TypeArgument argument, int tag) {
        this.recordClass = recordClass;
        this.argument = argument;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeArgument)) {
            return false;
        }
        TypeArgument that = (TypeArgument) other;
        return recordClass == that.recordClass && tag == that.tag && Objects.equals(argument, that.argument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recordClass, argument, tag);
    }
}
