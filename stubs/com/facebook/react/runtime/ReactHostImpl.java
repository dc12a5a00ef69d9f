// Stand-in for React Native's ReactHostImpl: the host of the React instance, made from its delegate; runs no JavaScript.
package com.facebook.react.runtime;

import android.content.Context;
import com.facebook.react.fabric.ComponentFactory;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.HostDelegate;

public class ReactHostImpl {
    public final Context context;
    public final HostDelegate delegate;
    public final ComponentFactory componentFactory;
    // the host's event listeners
    public final List<Object> eventListeners = new CopyOnWriteArrayList<>();

    public ReactHostImpl(Context context, HostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
}
