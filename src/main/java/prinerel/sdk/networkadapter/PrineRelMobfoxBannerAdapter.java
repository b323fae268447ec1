/*
 * Loads Mobfox banner and native ads for PrineRel and turns their load, failure and click
 * callbacks into onAmrReady, onAmrFail and onAmrClick. A banner request takes its size from the
 * zone size, and getBannerAdView later wraps the loaded banner in a centred holder of matching
 * height. For natives, getNativeAdView fills the binder's text views and records the two image
 * views, and the images-ready callback fills those views a single time. loadNative and
 * destroyNative clear the recorded views, so each new native starts with none stored.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.PrineRelViewBinder;
import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelUtil;
import prinerel.sdk.interfaces.PrineRelBannerInterface;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mobfox.android.MobfoxSDK;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Adapts Mobfox banners and natives to the PrineRel banner interface. mAd holds an MFXBanner after
 * loadBanner or an MFXNative after loadNative, and each getter and destroy method casts it to its
 * own type.
 */
public class PrineRelMobfoxBannerAdapter extends PrineRelBannerInterface {

    /**
     * Set by getNativeAdView and filled by setNativeImages when Mobfox reports images ready. They
     * stay null until a native view is built.
     */
    public ImageView iconNativeImage;
    public ImageView mainNativeImage;
    /**
     * Becomes true once both images are applied, so later images-ready callbacks do nothing until
     * resetNativeAssets clears it.
     */
    public boolean isNativeImagesAttached;
    /**
     * Lets only the first loaded or failed callback of a banner request reach PrineRel. Any later
     * banner callbacks are ignored.
     */
    public boolean isWaitingResponse;

    @Override
    public void destroyBanner() {
        if (mAd != null) {
            MobfoxSDK.releaseBanner((MobfoxSDK.MFXBanner) mAd);
        }
    }

    @Override
    public void destroyNative() {
        if (mAd != null) {
            MobfoxSDK.releaseNative((MobfoxSDK.MFXNative) mAd);
        }
        // Runs even when mAd is null, so image views from an earlier native are dropped.
        resetNativeAssets();
    }

    @Override
    public View getBannerAdView(WeakReference<Activity> mActWRef) {
        // Height follows the zone size: 90 gives 90, 250 gives 250, and any other value keeps 50,
        // each converted by PrineRelUtil.getDip. These match the heights requested in loadBanner.
        int bannerHeight = 50;
        switch (mBannerResponseItem.ZoneSize) {
            case 90:
                bannerHeight = 90;
                break;
            case 250:
                bannerHeight = 250;
                break;
        }
        // The holder uses the application context and full width, and its gravity centres the
        // fixed-size Mobfox banner inside it.
        LinearLayout mAmrNativeBannerHolder = new LinearLayout(PrineRel.getInstance().getContext().getApplicationContext());
        mAmrNativeBannerHolder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PrineRelUtil.getDip(bannerHeight)));
        mAmrNativeBannerHolder.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
        MobfoxSDK.addBannerViewTo((MobfoxSDK.MFXBanner) mAd, mAmrNativeBannerHolder);
        return mAmrNativeBannerHolder;
    }

    @Override
    public View getNativeAdView(LayoutInflater inflater, PrineRelViewBinder binder, WeakReference<Activity> mActWRef, ViewGroup mAmrNativeBannerHolder) {

        // The holder is passed for layout params only and the view is not attached here; the view
        // is returned to the caller.
        View view = inflater.inflate(binder.layoutId, mAmrNativeBannerHolder, false);

        final MobfoxSDK.MFXNative nativeAd = (MobfoxSDK.MFXNative) mAd;
        // The keys title, desc, sponsored and ctatext feed the title, body, attribution and
        // call-to-action views. A missing or empty text leaves the layout's own text in place.
        final Map<String, String> textMap = MobfoxSDK.getNativeTexts(nativeAd);

        TextView titleView = view.findViewById(binder.titleId);
        updateNativeText(titleView, textMap.get("title"));

        TextView bodyView = view.findViewById(binder.textId);
        updateNativeText(bodyView, textMap.get("desc"));

        TextView advertiserView = view.findViewById(binder.attributionId);
        updateNativeText(advertiserView, textMap.get("sponsored"));

        TextView callToActionView = view.findViewById(binder.callToActionId);
        updateNativeText(callToActionView, textMap.get("ctatext"));

        // These views are kept so setNativeImages can fill them when onNativeImagesReady fires
        // after loadNativeImages. If either view is missing from the layout, no image is applied.
        iconNativeImage = view.findViewById(binder.iconImageId);
        mainNativeImage = view.findViewById(binder.mainImageId);

        MobfoxSDK.loadNativeImages(nativeAd);

        MobfoxSDK.registerNativeForInteraction(PrineRel.getInstance().getContext(), nativeAd, view);

        // Taps on the call-to-action view are also reported straight to Mobfox, on top of the
        // interaction registration above.
        callToActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobfoxSDK.callToActionClicked(nativeAd);
            }
        });
        return view;
    }

    @Override
    public boolean loadBanner(WeakReference<Activity> mActWRef) {
        // For example, zone 90 requests 728x90, zone 250 requests 300x250, and any other zone
        // keeps 320x50.
        int bannerWidth = 320, bannerHeight = 50;
        switch (mBannerResponseItem.ZoneSize) {
            case 90:
                bannerHeight = 90;
                bannerWidth = 728;
                break;
            case 250:
                bannerHeight = 250;
                bannerWidth = 300;
                break;
        }
        MobfoxSDK.MFXBannerListener listener = new MobfoxSDK.MFXBannerListener() {
            @Override
            public void onBannerLoaded(MobfoxSDK.MFXBanner banner) {
                if (!isWaitingResponse) return;
                isWaitingResponse = false;
                // The banner is stored only on success, so getBannerAdView and destroyBanner act
                // on the banner that loaded.
                mAd = banner;
                onAmrReady();
            }

            @Override
            public void onBannerShown(MobfoxSDK.MFXBanner banner) {
            }

            @Override
            public void onBannerLoadFailed(MobfoxSDK.MFXBanner banner, String error) {
                if (!isWaitingResponse) return;
                isWaitingResponse = false;
                onAmrFail(mBannerResponseItem, "onBannerLoadFailed: " + error);
            }

            @Override
            public void onBannerFinished(MobfoxSDK.MFXBanner banner) {
            }

            @Override
            public void onBannerClicked(MobfoxSDK.MFXBanner banner, String url) {
                onAmrClick();
            }

            @Override
            public void onBannerClosed(MobfoxSDK.MFXBanner banner) {
            }
        };

        MobfoxSDK.MFXBanner mBanner = MobfoxSDK.createBanner(PrineRel.getInstance().getContext(), bannerWidth, bannerHeight, mBannerResponseItem.AdSpaceId, listener);
        // Set after createBanner and before loadBanner, so the first callback from this load is
        // accepted.
        isWaitingResponse = true;
        MobfoxSDK.setBannerRefresh(mBanner, 36000);
        MobfoxSDK.loadBanner(mBanner);

        // Returns true at once, and the result arrives later through the listener. loadNative
        // works the same way.
        return true;
    }

    @Override
    public boolean loadNative(WeakReference<Activity> mActWRef) {

        // Clears the previous native's views before the new native's callbacks can reach
        // setNativeImages.
        resetNativeAssets();
        MobfoxSDK.loadNative(MobfoxSDK.createNative(
                PrineRel.getInstance().getContext(),
                mBannerResponseItem.AdSpaceId,
                new MobfoxSDK.MFXNativeListener() {
                    @Override
                    public void onNativeLoaded(MobfoxSDK.MFXNative nativeAd) {
                        // Native callbacks have no isWaitingResponse check, so every load or
                        // failure callback reaches PrineRel.
                        mAd = nativeAd;
                        onAmrReady();
                    }

                    @Override
                    public void onNativeImagesReady(MobfoxSDK.MFXNative nativeAd) {
                        setNativeImages(nativeAd);
                    }

                    @Override
                    public void onNativeClicked(MobfoxSDK.MFXNative nativeAd) {
                        onAmrClick();
                    }

                    @Override
                    public void onNativeLoadFailed(MobfoxSDK.MFXNative nativeAd, String error) {
                        onAmrFail(mBannerResponseItem, "onNativeLoadFailed: " + error);
                    }
                }
        ));

        return true;
    }

    @Override
    public boolean isActivityRequiredForLoad(Activity activity) {
        // Both load paths use the PrineRel context rather than the activity.
        return false;
    }

    private void resetNativeAssets() {
        mainNativeImage = null;
        iconNativeImage = null;
        isNativeImagesAttached = false;
    }

    private void setNativeImages(final MobfoxSDK.MFXNative nativeAd) {
        // Images are applied at most once per native, and only after both views exist and Mobfox
        // returns a bitmap map.
        if (isNativeImagesAttached) return;
        if (iconNativeImage == null || mainNativeImage == null) return;
        Map<String, Bitmap> images = MobfoxSDK.getNativeImageBitmaps(nativeAd);
        if (images == null) return;

        updateNativeImage(iconNativeImage, images.get("icon"));

        updateNativeImage(mainNativeImage, images.get("main"));

        isNativeImagesAttached = true;
    }

    private void updateNativeImage(ImageView imageView, Bitmap bitmap) {
        // A missing bitmap leaves the view's current image unchanged.
        if(bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    private void updateNativeText(TextView textView, String text) {
        if(text == null || text.length() == 0) {
            return;
        }
        textView.setText(text);
    }
}
