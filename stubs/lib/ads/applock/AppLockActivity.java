package lib.ads.applock;

import lib.ads.core.FeatureActivity;

/**
 * The app lock screen of the maker's library, which can't be had here: a plain screen that names
 * itself, opened by i.a.e.a.f.
 */
public class AppLockActivity extends FeatureActivity {
}
