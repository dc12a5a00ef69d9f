package unnamed;

import java.util.ArrayList;

/**
 * Type-system context: making intersection and flexible types.
 */
public interface pg8 {
    qe8 i0(ArrayList types);

    qe8 O0(z77 lower, z77 upper);

    r74 R0(h16 origin, String typeId, x77 lowerBound, x77 upperBound);
}
