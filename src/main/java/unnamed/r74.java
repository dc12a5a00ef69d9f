package unnamed;

import java.util.List;

public abstract class r74 extends ho6 {
    protected r74(ba8 constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
