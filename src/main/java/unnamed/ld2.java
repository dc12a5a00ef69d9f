package unnamed;

public final class ld2 {
    /**
     * An error type of the given kind; its text is the kind's format filled with the arguments.
     */
    public static fc5 c(kd2 kind, String... arguments) {
        return new fc5(kind, String.format(kind.format, (Object[]) arguments), false);
    }
}
