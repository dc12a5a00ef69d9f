package unnamed;

import java.util.List;

// Throwaway shape of issue 3's class; replaced at merge.
public class TypeReference {
    public final ClassReference cls;
    public final boolean nullable;
    public final List arguments;

    public TypeReference(ClassReference cls, boolean nullable, List arguments) {
        this.cls = cls;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
