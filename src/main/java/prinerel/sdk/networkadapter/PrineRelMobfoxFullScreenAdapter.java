/*
 * Serves Mobfox interstitials through the PrineRel full-screen interface and uses the same
 * interstitial calls for both the interstitial path and the video path. loadInterstitial's
 * listener stores the ad in mAd1 on success. It forwards failure, finish, click and close as
 * onAmrFail, onAmrComplete, onAmrClick and onAmrDismiss. showInterstitial and destroyInterstitial
 * then act on the stored ad.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelFullScreenInterface;

import com.mobfox.android.MobfoxSDK;

public class PrineRelMobfoxFullScreenAdapter extends PrineRelFullScreenInterface {

    //Constructor
    public PrineRelMobfoxFullScreenAdapter() {
        isSingleton = false;
        isSingletonForIntAndRewardedBoth = false;
    }

    @Override
    public void loadInterstitial() {
        MobfoxSDK.loadInterstitial(MobfoxSDK.createInterstitial(PrineRel.getInstance().getContext(), mBannerResponseItem.AdSpaceId, new MobfoxSDK.MFXInterstitialListener() {
            @Override
            public void onInterstitialLoaded(MobfoxSDK.MFXInterstitial interstitial) {
                // Only a successful load sets mAd1, so a failed load leaves any earlier ad in
                // place.
                mAd1 = interstitial;
                onAmrReady();
            }

            @Override
            public void onInterstitialShown(MobfoxSDK.MFXInterstitial interstitial) {
            }

            @Override
            public void onInterstitialLoadFailed(MobfoxSDK.MFXInterstitial interstitial, String error) {
                onAmrFail(mBannerResponseItem, "onInterstitialLoadFailed: " + error);
            }

            @Override
            public void onInterstitialFinished(MobfoxSDK.MFXInterstitial interstitial) {
                onAmrComplete();
            }

            @Override
            public void onInterstitialClicked(MobfoxSDK.MFXInterstitial interstitial, String url) {
                onAmrClick();
            }

            @Override
            public void onInterstitialClosed(MobfoxSDK.MFXInterstitial interstitial) {
                onAmrDismiss();
            }
        }));
    }

    @Override
    public void loadVideo() {
        // A video request reuses the interstitial load, so the video slot gets an ordinary Mobfox
        // interstitial.
        loadInterstitial();
    }

    @Override
    public void showInterstitial() {
        // If nothing has loaded, the ad is not shown and a show failure is reported with the
        // reason "ad is null".
        if(mAd1 != null) {
            MobfoxSDK.showInterstitial((MobfoxSDK.MFXInterstitial) mAd1);
        } else {
            onAmrFailToShow(mBannerResponseItem, "ad is null");
        }
    }

    @Override
    public void showVideo() {
        showInterstitial();
    }

    @Override
    public void destroyInterstitial() {
        if (mAd1 != null) {
            MobfoxSDK.releaseInterstitial((MobfoxSDK.MFXInterstitial) mAd1);
        }
    }

    @Override
    public void destroyVideo()
    {
        destroyInterstitial();
    }
}
