package prinerel.sdk.interfaces;

import prinerel.sdk.base.BannerResponseItem;

/**
 * Stand-in for the PrineRel mediation layer's interstitial and video adapter type (not rebuilt).
 */
public abstract class PrineRelFullScreenInterface extends PrineRelAdInterface {

    /**
     * The network's loaded full-screen ad.
     */
    public Object mAd1;
    public boolean isSingleton, isSingletonForIntAndRewardedBoth;

    public void onAmrComplete() {
        reports.add("complete");
    }

    public void onAmrDismiss() {
        reports.add("dismiss");
    }

    public void onAmrFailToShow(BannerResponseItem item, String message) {
        reports.add("fail to show: " + message);
    }

    public abstract void loadInterstitial();

    public abstract void loadVideo();

    public abstract void showInterstitial();

    public abstract void showVideo();

    public abstract void destroyInterstitial();

    public abstract void destroyVideo();
}
