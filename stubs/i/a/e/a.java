package i.a.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import lib.ads.applock.AppLockActivity;

/**
 * Stand-in for the maker's app lock and event analytics: the app lock is a plain screen, the
 * analytics record nothing.
 */
public class a {

    /**
     * Whether the app lock is offered: it is, so the menu shows it.
     */
    public static boolean e() {
        return true;
    }

    public static void f(Activity activity) {
        activity.startActivity(new Intent(activity, AppLockActivity.class));
    }

    public static class b {

        public b(Context context) {
        }

        public void a(Application application) {
        }

        public void b() {
        }
    }
}
