package lib.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small replacement for the maker's consent store: the user's answer kept in SharedPreferences.
 */
public class ConsentStore {

    private static final String PREFS = "lib_ads_consent";

    public static void setConsent(Context context, Boolean consent) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("consent", consent).apply();
    }

    /**
     * The stored answer, or null while the user has given none.
     */
    public static Boolean getConsent(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.contains("consent") ? prefs.getBoolean("consent", false) : null;
    }
}
