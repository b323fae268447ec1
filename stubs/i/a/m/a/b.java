package i.a.m.a;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): the ads of the "enjoy" popup.
 */
public interface b {

    i.a.h.b createAdManagerBuilder(Activity activity);

    void loadBottom(Activity activity, LinearLayout bottomLayout);
}
