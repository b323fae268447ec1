/*
 * Supplies one shared Functions object per process, created on first request with the application
 * context. The notifier is swapped out during creation and then put back.
 */
package com.briveno.reademailsapp.service;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class Functions_ extends Functions {
    public Context context_;
    public Object rootFragment_;
    public static Functions_ instance_;

    public Functions_(Context context) {
        this.context_ = context;
    }

    public Functions_(Context context, Object rootFragment) {
        this.context_ = context;
        this.rootFragment_ = rootFragment;
    }

    /**
     * Only the first call creates the object. Later calls return the cached one and ignore their
     * context argument.
     */
    public static Functions_ getInstance_(Context context) {
        if (instance_ == null) {
            // Keeps the creation from registering with whatever notifier is active; the old one is
            // restored right after.
            OnViewChangedNotifier previousBroadcastEvent = OnViewChangedNotifier.replaceNotifier(null);
            // The application context outlives any activity, so the static instance holds no
            // activity.
            instance_ = new Functions_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousBroadcastEvent);
        }
        return instance_;
    }

    private void init_() {
        // Copies context_ into the inherited context field.
        context = context_;
    }

}
