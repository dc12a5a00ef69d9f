package unnamed;

import java.util.List;

/**
 * A type that is either simple (x77) or flexible (qq2).
 */
public abstract class qe8 extends r74 {
    protected qe8(ba8 constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
