// Stand-in for React Native's EventDispatcher: takes the events that views send to JavaScript.
package com.facebook.react.uimanager.events;

import unnamed.vd2;

public interface EventDispatcher {
    void dispatchEvent(vd2 event);
}
