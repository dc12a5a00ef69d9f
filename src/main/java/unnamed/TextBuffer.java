/*
 * Copies the given characters into its own StringBuilder, so later edits leave the source
 * untouched.
 */
package unnamed;

/**
 * Text being edited.
 */
public class TextBuffer {
    public final StringBuilder text;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }
}
