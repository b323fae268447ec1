/*
 * Abstract banner and native adapter type: subclasses implement loading, view building, teardown
 * and the activity-for-load check.
 */
package prinerel.sdk.interfaces;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import prinerel.sdk.PrineRelViewBinder;

/**
 * Stand-in for the PrineRel mediation layer's banner and native adapter type (not rebuilt).
 */
public abstract class PrineRelBannerInterface extends PrineRelAdInterface {

    /**
     * The network's loaded ad.
     */
    public Object mAd;

    public abstract boolean loadBanner(WeakReference<Activity> mActWRef);

    public abstract boolean loadNative(WeakReference<Activity> mActWRef);

    public abstract View getBannerAdView(WeakReference<Activity> mActWRef);

    public abstract View getNativeAdView(LayoutInflater inflater, PrineRelViewBinder binder,
                                         WeakReference<Activity> mActWRef, ViewGroup mAmrNativeBannerHolder);

    public abstract void destroyBanner();

    public abstract void destroyNative();

    public abstract boolean isActivityRequiredForLoad(Activity activity);
}
