package unnamed;

/**
 * The class a type refers to.
 */
public class ClassReference {
    public final Class<?> cls;

    public ClassReference(Class<?> cls) {
        this.cls = cls;
    }
}
