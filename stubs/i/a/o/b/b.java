package i.a.o.b;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Small replacement for the maker's rate dialog: asks the user to rate the app; yes opens its store
 * page (market:// first, then the web page), and either answer goes to the listener.
 */
public class b {

    private final Activity activity;
    private final i.a.o.c.b listener;

    public b(Activity activity, i.a.o.c.b listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void l(boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setMessage("Do you like the app? Please rate it.")
                .setCancelable(cancelable)
                .setPositiveButton("Rate", (dialog, which) -> {
                    openStorePage();
                    listener.onRated(true);
                })
                .setNegativeButton("Not now", (dialog, which) -> listener.onRated(false))
                .show();
    }

    private void openStorePage() {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (Exception e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
