package unnamed;

/**
 * The key of one option in an OptionStore: its name, value type and an optional token.
 */
public final class OptionKey {
    public final String name;
    public final Class<?> type;
    public final Object token;

    public OptionKey(String name, Class<?> type, Object token) {
        this.name = name;
        this.type = type;
        this.token = token;
    }
}
