package i.a.f.d;

import android.content.Intent;

/**
 * Stand-in for a card of the maker's after-call screen (not rebuilt): its title, icon and the
 * screen it opens.
 */
public class a {

    public final int titleRes, iconRes;
    public final Intent intent;

    public a(int titleRes, int iconRes, Intent intent) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.intent = intent;
    }
}
