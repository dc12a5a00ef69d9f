package com.store.delivery;

import android.app.Application;

import com.facebook.react.runtime.ReactHostImpl;

import unnamed.DispatchingInvoker;

/**
 * The app that Android starts; its React host is built on first use and kept.
 */
public class MainApplication extends Application {
    public static int initFlag;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public ReactHostImpl getReactHost() {
        return (ReactHostImpl) new DispatchingInvoker(23, this).invoke();
    }
}
