package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it takes null, and its type arguments (null when it has none).
 */
public class TypeReference {
    public final ClassReference classifier;
    public final boolean nullable;
    public final List<?> arguments;

    public TypeReference(ClassReference classifier, boolean nullable, List<?> arguments) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
