package lib.ads.core;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's banner ad loader (an ad service, not rebuilt): it keeps its remote
 * config keys and loads nothing, so its container stays empty and its listener is never called.
 */
public class BannerLoader {

    public final String enableKey;
    public String adUnitKey, appIdKey, zoneIdKey;

    public BannerLoader(Activity activity, LinearLayout container, String enableKey) {
        this.enableKey = enableKey;
    }

    public void setAdUnitKey(String adUnitKey) {
        this.adUnitKey = adUnitKey;
    }

    public void setOnLoadedListener(OnLoadedListener listener) {
    }

    public void loadPrinerel(String appIdKey, String zoneIdKey) {
        this.appIdKey = appIdKey;
        this.zoneIdKey = zoneIdKey;
    }

    public interface OnLoadedListener {
        void onLoaded(View adView);
    }
}
