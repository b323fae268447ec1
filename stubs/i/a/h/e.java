package i.a.h;

import android.app.Activity;

/**
 * Stand-in for the maker's menu-click ad check (an ad service, not rebuilt).
 */
public class e {

    /**
     * Whether an ad is in the way of the menu item: never, so the item opens its screen.
     */
    public static boolean f(Activity activity) {
        return false;
    }
}
