package com.mobfox.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Mobfox ad network SDK (an ad service, not rebuilt): it reaches no network and
 * answers every load at once with a plain placeholder ad (a banner view, native texts and images,
 * an interstitial that closes as soon as it is shown), or with a failure where the ad space id is
 * empty.
 */
public class MobfoxSDK {

    public static boolean initialized, coppa;

    public static void init(Context context) {
        initialized = true;
    }

    public static void setCOPPA(boolean on) {
        coppa = on;
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    private static boolean noAdSpace(String adSpaceId) {
        return adSpaceId == null || adSpaceId.isEmpty();
    }

    // Banners

    public static class MFXBanner {
        final Context context;
        final int width, height;
        final String adSpaceId;
        final MFXBannerListener listener;
        View view;

        MFXBanner(Context context, int width, int height, String adSpaceId, MFXBannerListener listener) {
            this.context = context;
            this.width = width;
            this.height = height;
            this.adSpaceId = adSpaceId;
            this.listener = listener;
        }
    }

    public interface MFXBannerListener {
        void onBannerLoaded(MFXBanner banner);

        void onBannerShown(MFXBanner banner);

        void onBannerLoadFailed(MFXBanner banner, String error);

        void onBannerFinished(MFXBanner banner);

        void onBannerClicked(MFXBanner banner, String url);

        void onBannerClosed(MFXBanner banner);
    }

    public static MFXBanner createBanner(Context context, int width, int height, String adSpaceId,
                                         MFXBannerListener listener) {
        return new MFXBanner(context, width, height, adSpaceId, listener);
    }

    public static void setBannerRefresh(MFXBanner banner, int seconds) {
    }

    public static void loadBanner(MFXBanner banner) {
        if (noAdSpace(banner.adSpaceId)) {
            banner.listener.onBannerLoadFailed(banner, "no ad space id");
            return;
        }
        TextView view = new TextView(banner.context);
        view.setText("Ad " + banner.width + "x" + banner.height);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> banner.listener.onBannerClicked(banner, null));
        banner.view = view;
        banner.listener.onBannerLoaded(banner);
    }

    public static void addBannerViewTo(MFXBanner banner, ViewGroup parent) {
        parent.addView(banner.view);
        banner.listener.onBannerShown(banner);
    }

    public static void releaseBanner(MFXBanner banner) {
        if (banner.view != null && banner.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.view.getParent()).removeView(banner.view);
        }
    }

    // Natives

    public static class MFXNative {
        final String adSpaceId;
        final MFXNativeListener listener;
        final Map<String, String> texts = new HashMap<>();
        Map<String, Bitmap> images;

        MFXNative(String adSpaceId, MFXNativeListener listener) {
            this.adSpaceId = adSpaceId;
            this.listener = listener;
        }
    }

    public interface MFXNativeListener {
        void onNativeLoaded(MFXNative nativeAd);

        void onNativeImagesReady(MFXNative nativeAd);

        void onNativeClicked(MFXNative nativeAd);

        void onNativeLoadFailed(MFXNative nativeAd, String error);
    }

    public static MFXNative createNative(Context context, String adSpaceId, MFXNativeListener listener) {
        return new MFXNative(adSpaceId, listener);
    }

    public static void loadNative(MFXNative nativeAd) {
        if (noAdSpace(nativeAd.adSpaceId)) {
            nativeAd.listener.onNativeLoadFailed(nativeAd, "no ad space id");
            return;
        }
        nativeAd.texts.put("title", "Placeholder ad");
        nativeAd.texts.put("desc", "A native ad of the Mobfox stand-in");
        nativeAd.texts.put("sponsored", "Mobfox stand-in");
        nativeAd.texts.put("ctatext", "Open");
        nativeAd.listener.onNativeLoaded(nativeAd);
    }

    public static Map<String, String> getNativeTexts(MFXNative nativeAd) {
        return nativeAd.texts;
    }

    public static void loadNativeImages(MFXNative nativeAd) {
        Bitmap icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.rgb(0xFB, 0x8C, 0x00));
        Bitmap main = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
        main.eraseColor(Color.rgb(0x43, 0xA0, 0x47));
        nativeAd.images = new HashMap<>();
        nativeAd.images.put("icon", icon);
        nativeAd.images.put("main", main);
        nativeAd.listener.onNativeImagesReady(nativeAd);
    }

    /**
     * The images, or null before loadNativeImages.
     */
    public static Map<String, Bitmap> getNativeImageBitmaps(MFXNative nativeAd) {
        return nativeAd.images;
    }

    public static void registerNativeForInteraction(Context context, MFXNative nativeAd, View view) {
        view.setOnClickListener(v -> callToActionClicked(nativeAd));
    }

    public static void callToActionClicked(MFXNative nativeAd) {
        nativeAd.listener.onNativeClicked(nativeAd);
    }

    public static void releaseNative(MFXNative nativeAd) {
    }

    // Interstitials

    public static class MFXInterstitial {
        final String adSpaceId;
        final MFXInterstitialListener listener;

        MFXInterstitial(String adSpaceId, MFXInterstitialListener listener) {
            this.adSpaceId = adSpaceId;
            this.listener = listener;
        }
    }

    public interface MFXInterstitialListener {
        void onInterstitialLoaded(MFXInterstitial interstitial);

        void onInterstitialShown(MFXInterstitial interstitial);

        void onInterstitialLoadFailed(MFXInterstitial interstitial, String error);

        void onInterstitialFinished(MFXInterstitial interstitial);

        void onInterstitialClicked(MFXInterstitial interstitial, String url);

        void onInterstitialClosed(MFXInterstitial interstitial);
    }

    public static MFXInterstitial createInterstitial(Context context, String adSpaceId,
                                                     MFXInterstitialListener listener) {
        return new MFXInterstitial(adSpaceId, listener);
    }

    public static void loadInterstitial(MFXInterstitial interstitial) {
        if (noAdSpace(interstitial.adSpaceId)) {
            interstitial.listener.onInterstitialLoadFailed(interstitial, "no ad space id");
        } else {
            interstitial.listener.onInterstitialLoaded(interstitial);
        }
    }

    /**
     * Nothing real is shown: the interstitial is shown, finished and closed at once.
     */
    public static void showInterstitial(MFXInterstitial interstitial) {
        interstitial.listener.onInterstitialShown(interstitial);
        interstitial.listener.onInterstitialFinished(interstitial);
        interstitial.listener.onInterstitialClosed(interstitial);
    }

    public static void releaseInterstitial(MFXInterstitial interstitial) {
    }
}
