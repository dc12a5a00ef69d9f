package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

// Reads a field; a getter that requires an instance takes it as its one argument.
public abstract class FieldGetter {
    public final Member member;
    public final boolean requiresInstance;

    public FieldGetter(Field field, boolean requiresInstance) {
        this.member = field;
        this.requiresInstance = requiresInstance;
    }

    public final void checkArguments(Object[] args) {
        int expected = requiresInstance ? 1 : 0;
        if (args.length != expected) {
            throw new IllegalArgumentException("Expected " + expected + " arguments, got " + args.length);
        }
    }
}
