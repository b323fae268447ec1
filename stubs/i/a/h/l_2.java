package i.a.h;

import android.app.Activity;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): makes the ad manager of an
 * after-install or after-battery screen.
 */
public interface l_2 {

    b createAdManagerBuilder(Activity activity);
}
