package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust attribution SDK, which can't be had here: it sends nothing anywhere and
 * only keeps the tokens of the events it was given, in order.
 */
public class Adjust {

    public static final List<String> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event.eventToken);
    }

    public static void setPushToken(String token, Context context) {
    }
}
