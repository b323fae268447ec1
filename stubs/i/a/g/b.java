package i.a.g;

import android.app.Activity;

import java.util.HashMap;

/**
 * Stand-in for the maker's remote config reader (Firebase Remote Config, which can't be had here):
 * each key answers its in-app default, as text.
 */
public class b {

    private static final b instance = new b();

    public HashMap<String, Object> defaults = new HashMap<>();

    public static b c() {
        return instance;
    }

    /**
     * Would fetch the remote values; there are none to fetch.
     */
    public static void e(Activity activity) {
    }

    public String i(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
