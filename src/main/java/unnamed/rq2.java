package unnamed;

/**
 * Type-system context: type arguments and captured types.
 */
public interface rq2 {
    bu0 H(hu0 captured);

    bb8 J0(v74 type, int index);

    v98 N0(ho6 type);

    boolean h(hu0 captured);

    int j(v98 arguments);

    bb8 q(eu0 constructor);

    qe8 W(bb8 argument);

    bb8 x(ho6 type, int index);

    bb8 H0(v98 arguments, int index);

    boolean r0(bb8 argument);

    boolean E0(hu0 captured);

    qe8 C(hu0 captured);

    hu0 B0(ho6 type);

    lb8 O(bb8 argument);

    hu0 R(x77 type);
}
