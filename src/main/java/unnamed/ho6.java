package unnamed;

import java.util.List;

public abstract class ho6 extends v74 {
    protected ho6(ba8 constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
