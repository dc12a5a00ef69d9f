package unnamed;

import java.util.Collection;

/**
 * Type-system context: type constructors and their parameters.
 */
public interface rv3 {
    boolean I0(ca8 constructor);

    boolean n0(ca8 left, ca8 right);

    boolean F0(ca8 constructor);

    boolean C0(ca8 constructor);

    xa8 m0(ca8 constructor, int index);

    boolean a0(xa8 parameter, ca8 constructor);

    lb8 n(xa8 parameter);

    boolean l(ca8 constructor);

    int Z(ca8 constructor);

    boolean E(ca8 constructor);

    boolean r(ca8 constructor);

    Collection D(ca8 constructor);
}
