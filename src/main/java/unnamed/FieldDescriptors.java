package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Builds nested type descriptions and keeps one registered instance of each.
public class FieldDescriptors {
    public static final Map<TypeArgument, TypeArgument> REGISTERED = new ConcurrentHashMap<>();

    // Gives the instance registered first for an equal description.
    public static TypeArgument register(TypeArgument type) {
        TypeArgument known = REGISTERED.putIfAbsent(type, type);
        return known != null ? known : type;
    }

    public static TypeArgument annotate(Class<?> recordClass, TypeArgument argument) {
        return new TypeArgument(recordClass, argument, 0);
    }

    public static TypeArgument withTag(TypeArgument type, int tag) {
        return new TypeArgument(null, type, tag);
    }
}
