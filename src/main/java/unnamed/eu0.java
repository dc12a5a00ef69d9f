package unnamed;

import java.util.List;

/**
 * The constructor of a captured type: the projection it captures. Its supertype is the
 * projection's type unless that is a star or an "in" projection.
 */
public class eu0 extends ba8 {
    public final bb8 projection;

    public eu0(bb8 projection) {
        super("Captured(" + projection + ")", 0, List.of(),
                projection.star || projection.variance == lb8.IN ? List.of() : List.of(projection.type));
        this.projection = projection;
    }
}
