package unnamed;

/**
 * Hears the profile installer's diagnostics and results.
 */
public interface lf9 {
    void J();

    void N(int code, Object data);
}
