package prinerel.sdk.networkadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briveno.reademailsapp.R;
import com.mobfox.android.MobfoxSDK;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prinerel.sdk.PrineRelViewBinder;
import prinerel.sdk.base.BannerResponseItem;
import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelUtil;

/**
 * The Mobfox adapters as the PrineRel mediation layer (a stand-in here) loads them.
 */
@RunWith(RobolectricTestRunner.class)
public class MobfoxAdaptersTest {

    private Activity activity;
    private WeakReference<Activity> activityRef;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activityRef = new WeakReference<>(activity);
        PrineRel.getInstance().init(activity.getApplicationContext(), false);
        MobfoxSDK.initialized = false;
        MobfoxSDK.coppa = false;
    }

    @Test
    public void hostLoadsAndShowsEachAdType() {
        PrineRelMobfoxInitAdapter network = new PrineRelMobfoxInitAdapter();
        network.initialize(activity, new String[]{"app-key"});

        PrineRelMobfoxBannerAdapter banner = new PrineRelMobfoxBannerAdapter();
        banner.mBannerResponseItem = new BannerResponseItem(50, "banner-space");
        banner.loadBanner(activityRef);
        LinearLayout bannerView = (LinearLayout) banner.getBannerAdView(activityRef);

        PrineRelMobfoxBannerAdapter nativeAd = new PrineRelMobfoxBannerAdapter();
        nativeAd.mBannerResponseItem = new BannerResponseItem(0, "native-space");
        nativeAd.loadNative(activityRef);
        PrineRelViewBinder binder = new PrineRelViewBinder(R.layout.prinerel_native_ad, R.id.native_title,
                R.id.native_text, R.id.native_attribution, R.id.native_call_to_action, R.id.native_icon, R.id.native_main);
        View nativeView = nativeAd.getNativeAdView(LayoutInflater.from(activity), binder, activityRef, new LinearLayout(activity));
        nativeView.findViewById(R.id.native_call_to_action).performClick();

        PrineRelMobfoxFullScreenAdapter interstitial = new PrineRelMobfoxFullScreenAdapter();
        interstitial.mBannerResponseItem = new BannerResponseItem(0, "interstitial-space");
        interstitial.loadInterstitial();
        interstitial.showInterstitial();

        System.out.println("banner: " + banner.reports + ", native: " + nativeAd.reports
                + ", interstitial: " + interstitial.reports);
        assertTrue(network.isInitialized);
        assertTrue(MobfoxSDK.initialized);
        assertEquals(List.of("ready"), banner.reports);
        assertEquals("Ad 320x50", ((TextView) bannerView.getChildAt(0)).getText().toString());
        assertEquals("Placeholder ad", ((TextView) nativeView.findViewById(R.id.native_title)).getText().toString());
        assertEquals("A native ad of the Mobfox stand-in", ((TextView) nativeView.findViewById(R.id.native_text)).getText().toString());
        assertEquals("Mobfox stand-in", ((TextView) nativeView.findViewById(R.id.native_attribution)).getText().toString());
        assertEquals("Open", ((TextView) nativeView.findViewById(R.id.native_call_to_action)).getText().toString());
        assertNotNull(((ImageView) nativeView.findViewById(R.id.native_icon)).getDrawable());
        assertNotNull(((ImageView) nativeView.findViewById(R.id.native_main)).getDrawable());
        assertEquals(List.of("ready", "click"), nativeAd.reports);
        assertEquals(List.of("ready", "complete", "dismiss"), interstitial.reports);
    }

    @Test
    public void childUsersGetCoppa() {
        PrineRel.getInstance().init(activity.getApplicationContext(), true);
        new PrineRelMobfoxInitAdapter().initialize(activity, new String[0]);
        assertTrue(MobfoxSDK.coppa);
    }

    @Test
    public void bannerTakesTheSizeOfItsZone() {
        int[][] zones = {{90, 728, 90}, {250, 300, 250}};
        for (int[] zone : zones) {
            PrineRelMobfoxBannerAdapter banner = new PrineRelMobfoxBannerAdapter();
            banner.mBannerResponseItem = new BannerResponseItem(zone[0], "banner-space");
            banner.loadBanner(activityRef);
            View holder = banner.getBannerAdView(activityRef);
            assertEquals(PrineRelUtil.getDip(zone[2]), holder.getLayoutParams().height);
            assertEquals("Ad " + zone[1] + "x" + zone[2], ((TextView) ((LinearLayout) holder).getChildAt(0)).getText().toString());
            assertEquals(List.of("ready"), banner.reports);
        }
    }

    @Test
    public void failedLoadsReportTheirMessage() {
        PrineRelMobfoxBannerAdapter banner = new PrineRelMobfoxBannerAdapter();
        banner.mBannerResponseItem = new BannerResponseItem(50, "");
        banner.loadBanner(activityRef);
        assertEquals(List.of("fail: onBannerLoadFailed: no ad space id"), banner.reports);

        banner.loadNative(activityRef);
        assertEquals("fail: onNativeLoadFailed: no ad space id", banner.reports.get(1));

        PrineRelMobfoxFullScreenAdapter interstitial = new PrineRelMobfoxFullScreenAdapter();
        interstitial.mBannerResponseItem = new BannerResponseItem(0, "");
        interstitial.loadVideo();
        assertEquals(List.of("fail: onInterstitialLoadFailed: no ad space id"), interstitial.reports);
    }

    @Test
    public void showingAnInterstitialBeforeItLoadsFailsToShow() {
        PrineRelMobfoxFullScreenAdapter interstitial = new PrineRelMobfoxFullScreenAdapter();
        interstitial.mBannerResponseItem = new BannerResponseItem(0, "interstitial-space");
        interstitial.showVideo();
        assertEquals(List.of("fail to show: ad is null"), interstitial.reports);
    }
}
