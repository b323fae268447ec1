package i.a.h;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): the native ad
 * slot of the after-battery screen.
 */
public interface m_2 {

    void loadNative(Activity activity, LinearLayout layout);
}
