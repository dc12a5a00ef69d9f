/*
 * A React Native event with no payload whose name comes from its kind; only kind 5 maps, to
 * topChange.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

/**
 * A view event without payload; its kind names it.
 */
public final class ViewEvent extends Event {
    public final int kind;

    public ViewEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        switch (kind) {
            case 5:
                return "topChange";
            default:
                // Any other kind throws the error CommonUtils.unexpected builds.
                throw CommonUtils.unexpected(kind);
        }
    }
}
