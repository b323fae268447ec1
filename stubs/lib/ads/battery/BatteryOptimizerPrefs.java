package lib.ads.battery;

import android.content.Context;

/**
 * Small replacement for the maker's stored battery optimizer switch, kept in SharedPreferences;
 * off until it is set.
 */
public class BatteryOptimizerPrefs {

    private static final String PREFS = "lib_ads_battery_optimizer";

    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("enabled", false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
    }
}
