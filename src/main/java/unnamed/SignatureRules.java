package unnamed;

public final class SignatureRules {
    public static int state;
}
