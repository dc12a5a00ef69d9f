// Stand-in for React Native's Event: what a view sends to JavaScript, from its surface and view.
package com.facebook.react.uimanager.events;

public abstract class Event {
    public final int surfaceId;
    public final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    /**
     * The event's name.
     */
    public abstract String getEventName();
}
