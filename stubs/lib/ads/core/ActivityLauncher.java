package lib.ads.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Small replacement for the maker's launcher helper: starts the app's launcher activity (the
 * manifest's MAIN/LAUNCHER one), on top of a cleared task when clearTop is set.
 */
public class ActivityLauncher {

    public static void launch(Activity activity, boolean clearTop) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }
}
