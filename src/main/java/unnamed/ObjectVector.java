package unnamed;

import java.util.Arrays;

/**
 * A growable vector: the first size slots of content hold its elements.
 */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object elementAt(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
