package unnamed;

// A content laid out at an integer scale after a leading offset.
public final class ScaledLayout {
    public final Content content;
    private final int scale;
    private final float offset;

    public ScaledLayout(Content content, int scale, float offset) {
        this.content = content;
        this.scale = scale;
        this.offset = offset;
    }

    public int scale() {
        return scale;
    }

    public float offset() {
        return offset;
    }

    public static final class Content {
        public final Object state;

        public Content(Object state) {
            this.state = state;
        }
    }
}
