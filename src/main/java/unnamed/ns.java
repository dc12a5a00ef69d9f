package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ns extends ArrayList implements v98 {
    public ns(Collection arguments) {
        super(arguments);
    }
}
