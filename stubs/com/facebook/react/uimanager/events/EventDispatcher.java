// Stand-in for React Native's EventDispatcher: takes the events that views send to JavaScript.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void dispatchEvent(Event event);
}
