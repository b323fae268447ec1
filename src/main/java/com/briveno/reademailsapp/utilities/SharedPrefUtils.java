/*
 * Stores and reads a single first-start flag under one key in the app's default SharedPreferences.
 * apply writes in the background, and the getter returns false until the setter has run once.
 */
package com.briveno.reademailsapp.utilities;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Flags kept in the default SharedPreferences.
 */
public class SharedPrefUtils {

    private static final String FIRST_STARTED = "first_started";

    public static void setFirstStarted(Context context, boolean firstStarted) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_STARTED, firstStarted).apply();
    }

    public static boolean getFirstStarted(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_STARTED, false);
    }
}
