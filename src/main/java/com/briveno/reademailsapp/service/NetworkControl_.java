/*
 * Supplies one shared NetworkControl per process, bound to the application context on first
 * request. The notifier is swapped out while the object is being created.
 */
package com.briveno.reademailsapp.service;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetworkControl_ extends NetworkControl {

    public Context context_;
    public Object rootFragment_;
    public static NetworkControl_ instance_;

    public NetworkControl_(Context context) {
        this.context_ = context;
    }

    /**
     * getInstance_ uses the one-argument constructor, so rootFragment_ stays null on the shared
     * instance.
     */
    public NetworkControl_(Context context, Object rootFragment) {
        this.context_ = context;
        this.rootFragment_ = rootFragment;
    }

    /**
     * The first caller's context is the one kept, and later context arguments are ignored.
     */
    public static NetworkControl_ getInstance_(Context context) {
        if (instance_ == null) {
            OnViewChangedNotifier previousBroadcastEvent = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new NetworkControl_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousBroadcastEvent);
        }
        return instance_;
    }

    private void init_() {
        // Without this copy, the base class's context would stay null and every check would throw
        // when it looks up the service.
        context = context_;
    }

}
