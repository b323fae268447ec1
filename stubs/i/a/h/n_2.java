package i.a.h;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): the native
 * banner slot of the after-install screen.
 */
public interface n_2 {

    void loadNativeBanner(Activity activity, LinearLayout layout);
}
