package unnamed;

import java.util.List;

// The items a content currently shows.
public final class ContentState {
    public final List<?> items;

    public ContentState(List<?> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }
}
