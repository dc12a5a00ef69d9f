package unnamed;

public final class he5 {
    public static StringBuilder k(StringBuilder text, Object... parts) {
        for (Object part : parts) {
            text.append(part);
        }
        return text;
    }
}
