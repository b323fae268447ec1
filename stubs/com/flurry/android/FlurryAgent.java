package com.flurry.android;

import android.content.Context;

/**
 * Stand-in for the Flurry analytics SDK, which can't be had here: its builder takes the settings
 * and building it starts nothing.
 */
public class FlurryAgent {

    public static class Builder {

        public Builder withLogEnabled(boolean logEnabled) {
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean captureUncaughtExceptions) {
            return this;
        }

        public void build(Context context, String apiKey) {
        }
    }
}
