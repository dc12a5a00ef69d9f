package unnamed;

public enum bu0 {
    FOR_SUBTYPING, FROM_EXPRESSION
}
