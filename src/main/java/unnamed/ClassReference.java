package unnamed;

// Throwaway shape of issue 3's class; replaced at merge.
public class ClassReference {
    public final Class cls;

    public ClassReference(Class cls) {
        this.cls = cls;
    }
}
