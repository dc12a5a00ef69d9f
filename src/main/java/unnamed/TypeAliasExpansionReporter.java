/*
 * Callbacks reported while a type alias is expanded; two of them answer with a boolean, the rest
 * return nothing.
 */
package unnamed;

/**
 * Reports made while a type alias is expanded.
 */
public interface TypeAliasExpansionReporter {
    void f(TypeAlias typeAlias, boolean mutable);

    boolean d0();

    void D0(TypeVariable typeVariable);

    void b0(y92 annotation);

    void K();

    void p(yd1 annotation);

    void M0(AbstractTypeMarker type, TypeConstructorMarker constructor);

    boolean Q0(TypeAlias typeAlias);

    void z0(w92 annotation);
}
