package lib.ads.custom;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's own house banner (an ad, not rebuilt): it keeps its remote config keys
 * and loads nothing.
 */
public class CustomBannerLoader {

    public final String enableKey;
    public String linkKey, imageUrlKey;

    public CustomBannerLoader(Activity activity, LinearLayout container, String enableKey) {
        this.enableKey = enableKey;
    }

    public void load(String linkKey, String imageUrlKey) {
        this.linkKey = linkKey;
        this.imageUrlKey = imageUrlKey;
    }
}
