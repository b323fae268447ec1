package i.a.h;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): the host of
 * the after-call banners.
 */
public interface f_2 {

    void loadTop(Activity activity, LinearLayout layout);

    void loadBottom(Activity activity, LinearLayout layout);
}
