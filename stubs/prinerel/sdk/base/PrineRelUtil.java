package prinerel.sdk.base;

import android.content.res.Resources;

/**
 * Stand-in for a helper of the PrineRel mediation layer (not rebuilt).
 */
public class PrineRelUtil {

    /**
     * dp to pixels on this screen.
     */
    public static int getDip(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
