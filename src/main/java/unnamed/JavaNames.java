/*
 * Three immutable tables of Java collection methods whose parameter is typed Object. They hold the
 * bare method names, the bulk Collection methods by owner-qualified signature, and the
 * single-element lookups mapped to a nullability kind.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Java collection methods that take an Object where the element type is meant; signatures are
 * "owner.name".
 */
public final class JavaNames {
    /**
     * The names carry no owner, so a check against this set matches any class that declares one of
     * these ten names.
     */
    public static final Set<ClassifierName> methodNames = Set.of(new ClassifierName("contains"), new ClassifierName("containsAll"),
            new ClassifierName("remove"), new ClassifierName("removeAll"), new ClassifierName("retainAll"),
            new ClassifierName("containsKey"), new ClassifierName("containsValue"), new ClassifierName("get"),
            new ClassifierName("indexOf"), new ClassifierName("lastIndexOf"));

    /**
     * The three bulk Collection methods, written with slash-separated package paths. Set.of and
     * Map.of reject duplicates when the class initialises, so listing an entry twice fails at load
     * time.
     */
    public static final Set<String> collectionSignatures =
            Set.of("java/util/Collection.containsAll", "java/util/Collection.removeAll", "java/util/Collection.retainAll");

    // Methods whose parameter may be null.
    public static final Map<String, NullabilityKind> signatureKinds = Map.of("java/util/Collection.contains", NullabilityKind.NULL,
            "java/util/Map.containsKey", NullabilityKind.NULL, "java/util/Map.containsValue", NullabilityKind.NULL,
            "java/util/Map.get", NullabilityKind.NULL, "java/util/List.indexOf", NullabilityKind.NULL,
            "java/util/List.lastIndexOf", NullabilityKind.NULL);
}
