package unnamed;

public final class TraceNames {
    // Android refuses trace section names past this length.
    private static final int MAX_LENGTH = 127;

    public static String sectionName(String name) {
        return name.length() <= MAX_LENGTH ? name : name.substring(0, MAX_LENGTH);
    }
}
