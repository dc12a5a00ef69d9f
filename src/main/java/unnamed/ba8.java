package unnamed;

import java.util.Collection;
import java.util.List;

public class ba8 extends ca8 {
    public ba8(String name, int traits, List parameters, Collection supertypes) {
        super(name, traits, parameters, supertypes);
    }
}
