package lib.ads.tools;

import android.app.Activity;
import android.content.Intent;

/**
 * Small replacement for the maker's share helper: a share chooser with the text and, when
 * withStoreLink is set, the app's store page after it.
 */
public class ShareUtils {

    public static void shareApp(Activity activity, String text, boolean withStoreLink) {
        if (withStoreLink) {
            text = text + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName();
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
