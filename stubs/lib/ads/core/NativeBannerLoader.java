package lib.ads.core;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's native ad loader (an ad service, not rebuilt): like BannerLoader, it
 * keeps its remote config keys, and its type, and loads nothing.
 */
public class NativeBannerLoader extends BannerLoader {

    public enum Type {
        NATIVE_BANNER, NATIVE_XL
    }

    public Type type = Type.NATIVE_BANNER;

    public NativeBannerLoader(Activity activity, LinearLayout container, String enableKey) {
        super(activity, container, enableKey);
    }

    public void setType(Type type) {
        this.type = type;
    }
}
