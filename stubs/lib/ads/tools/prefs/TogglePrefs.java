package lib.ads.tools.prefs;

import android.content.Context;

/**
 * Small replacement for the maker's stored on/off setting, kept in SharedPreferences; off until
 * it is set.
 */
public class TogglePrefs {

    private static final String PREFS = "lib_ads_toggle";

    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("enabled", false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
    }
}
