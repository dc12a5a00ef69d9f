package unnamed;

// A laid-out text: lines of fixed-width characters, each centred in the layout's width.
public final class ScrollBounds {
    public final Paragraphs paragraphs;

    public ScrollBounds(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float getLineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.lineLeft(line) + paragraphs.lineWidth(line);
    }

    public static final class Paragraphs {
        private final String[] lines;
        private final float width;
        private final float charWidth;
        private final float lineHeight;

        public Paragraphs(String text, float width, float charWidth, float lineHeight) {
            this.lines = text.split("\n", -1);
            this.width = width;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        // A y above the first line or below the last one picks that line.
        public int getLineForVerticalPosition(float y) {
            return Math.max(0, Math.min(lines.length - 1, (int) Math.floor(y / lineHeight)));
        }

        // The character boundary nearest to a packed (x, y) point, counting the line breaks.
        public int getOffsetForPosition(long position) {
            int line = getLineForVerticalPosition(Float.intBitsToFloat((int) position));
            int start = 0;
            for (int i = 0; i < line; i++) {
                start += lines[i].length() + 1;
            }
            int column = Math.round((Float.intBitsToFloat((int) (position >> 32)) - lineLeft(line)) / charWidth);
            return start + Math.max(0, Math.min(lines[line].length(), column));
        }

        float lineWidth(int line) {
            return lines[line].length() * charWidth;
        }

        float lineLeft(int line) {
            return (width - lineWidth(line)) / 2;
        }
    }
}
