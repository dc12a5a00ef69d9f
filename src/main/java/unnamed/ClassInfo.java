package unnamed;

import java.lang.reflect.Modifier;

public class ClassInfo {
    public final Class cls;

    public ClassInfo(Class cls) {
        this.cls = cls;
    }

    /** Open means it can be extended: not final. */
    public boolean isOpen() {
        return !Modifier.isFinal(cls.getModifiers());
    }
}
