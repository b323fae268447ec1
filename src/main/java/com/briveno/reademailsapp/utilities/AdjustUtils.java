/*
 * Sends analytics events through the Adjust SDK. Each no-argument wrapper passes one fixed event
 * token to createAdjustEvent, which wraps it in a new AdjustEvent and hands it to
 * Adjust.trackEvent. The class keeps no state between calls; the token constants are its only
 * data, and callers choose the event by choosing the wrapper.
 */
package com.briveno.reademailsapp.utilities;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public class AdjustUtils {
    /**
     * Each token names one tracked event; the wrappers below pass these exact strings, so changing
     * a value changes which event gets recorded.
     */
    public static final String EVENT_TOKEN_RATE = "t22qij";
    public static final String EVENT_TOKEN_NATIVE = "o0hjoo";
    public static final String EVENT_TOKEN_NATIVE_BANNER = "it0uoj";
    public static final String EVENT_TOKEN_BANNER = "am2lkc";
    public static final String EVENT_TOKEN_INTERS = "6r7gv8";
    public static final String EVENT_TOKEN_SHARE = "tn03vm";
    public static final String EVENT_TOKEN_POPUP = "pzwm6z";
    public static final String EVENT_TOKEN_STATIC_NOTIFICATION = "64tyrp";
    public static final String ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN";
    public static final long ADJUST_SECRET_ID = 1;
    // Adjust app secret parts
    public static final long ADJUST_INFO_1 = 0L;
    public static final long ADJUST_INFO_2 = 0L;
    public static final long ADJUST_INFO_3 = 0L;
    public static final long ADJUST_INFO_4 = 0L;

    /**
     * Fixed-token shortcut: callers record an event without handling token strings themselves.
     */
    public static void adjustEventRate() {
        createAdjustEvent(EVENT_TOKEN_RATE);
    }

    public static void adjustEventNative() {
        createAdjustEvent(EVENT_TOKEN_NATIVE);
    }

    public static void adjustEventNativeBanner() {
        createAdjustEvent(EVENT_TOKEN_NATIVE_BANNER);
    }

    public static void adjustEventBanner() {
        createAdjustEvent(EVENT_TOKEN_BANNER);
    }

    public static void adjustEventInters() {
        createAdjustEvent(EVENT_TOKEN_INTERS);
    }

    public static void adjustEventShare() {
        createAdjustEvent(EVENT_TOKEN_SHARE);
    }
    public static void adjustEventPopup() {
        createAdjustEvent(EVENT_TOKEN_POPUP);
    }
    public static void adjustEventStaticNotification() {
        createAdjustEvent(EVENT_TOKEN_STATIC_NOTIFICATION);
    }

    /**
     * Builds a fresh AdjustEvent on every call and passes the token through unchecked, so an empty
     * or unknown token still reaches trackEvent.
     */
    public static void createAdjustEvent(String eventToken) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        Adjust.trackEvent(adjustEvent);
    }

}
