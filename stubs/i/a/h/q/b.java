package i.a.h.q;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's static "start the app" notification (a push service, not rebuilt): it
 * keeps the icon it is given and posts nothing.
 */
public class b {

    private static int icon;

    /**
     * The notification icon kept by a.b, which the after-install and after-battery screens use too.
     */
    public static int k() {
        return icon;
    }

    /**
     * Would show the notification and then call onShown; as nothing is shown, it is not called.
     */
    public static void q(Activity activity, Runnable onShown) {
    }

    public static class a {

        public a(Context context, String title, String text) {
        }

        public void b(int iconRes) {
            icon = iconRes;
        }

        public void a() {
        }
    }
}
