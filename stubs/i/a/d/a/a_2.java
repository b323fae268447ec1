package i.a.d.a;

import android.content.Context;

import i.a.h.l_2;
import i.a.h.n_2;

/**
 * Stand-in for the maker's after-install screen (shown by the phone after an app install), not
 * rebuilt: it keeps its settings and registers nothing with the phone.
 */
public class a_2 {

    public final String enabledKey, dailyLimitKey;

    public a_2(Context context, int iconRes, String enabledKey, String dailyLimitKey) {
        this.enabledKey = enabledKey;
        this.dailyLimitKey = dailyLimitKey;
    }

    public void a(l_2 adManagers, n_2 nativeAds) {
    }

    public void b() {
    }
}
