/*
 * Connects Mobfox to PrineRel. It passes the base constructor its settings and the four format
 * keys it serves, and starts the SDK on initialize. initialize marks the adapter initialized
 * before calling MobfoxSDK.init, then turns on COPPA when PrineRel reports a child user. Resume
 * and pause events reach Mobfox unless ignoreInLifeCycle excludes the activity.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelAdNetworkInitInterface;

import android.app.Activity;

import com.mobfox.android.MobfoxSDK;

public class PrineRelMobfoxInitAdapter extends PrineRelAdNetworkInitInterface {

    public PrineRelMobfoxInitAdapter() {
        super(true, 0,19, false,
                "fullscreen_banner",
                "fullscreen_video",
                "banner_banner",
                "banner_native");
    }

    @Override
    public void initialize(Activity activity, String[] keys) {
        setAsInitialized();
        MobfoxSDK.init(PrineRel.getInstance().getContext());

        if(PrineRel.getInstance().isUserChild())
        {
            MobfoxSDK.setCOPPA(true);
        }
    }

    @Override
    public String getAdapterVersion() {
        return ".a19";
    }

    @Override
    public String getMinSdkVersion() {
        return "2.1.6";
    }

    @Override
    public void onResume(Activity activity) {
        if (!ignoreInLifeCycle(activity)) {
            MobfoxSDK.onResume(activity);
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (!ignoreInLifeCycle(activity)) {
            MobfoxSDK.onPause(activity);
        }
    }
}
