package com.briveno.reademailsapp.utilities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Utils {

    /**
     * An intent for cls that carries over the extras of the activity's own intent, so that a
     * menu_id given to SplashFirst reaches MainActivity.
     */
    public static Intent intentTransfer(Activity activity, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    /**
     * How long, in milliseconds, the splash screens wait for their ad.
     */
    public static long getTimeout() {
        return 3000;
    }
}
