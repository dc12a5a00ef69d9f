package unnamed;

public final class PropertyRules {
    public static int state;
}
