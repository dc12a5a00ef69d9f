package com.store.delivery;

import android.app.Application;

import com.facebook.react.runtime.ReactHostImpl;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import unnamed.ActivityCreatedCallback;
import unnamed.DispatchingInvoker;

/**
 * The app that Android starts; its React host is built on first use and kept.
 */
public class MainApplication extends Application {
    public static int initFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        MlKitContext.initializeIfNeeded(this);
        registerActivityLifecycleCallbacks(new ActivityCreatedCallback());
    }

    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) new DispatchingInvoker(23, this).invoke();
    }
}
