/*
 * Sets up the app process once, in onCreate. It starts the Audience Network and Flurry SDKs and
 * the s1 builder, then creates a run of i.a managers; each takes this context and most are started
 * by a final call. Two of them get callbacks that build interstitial and native ads for the
 * after-install and after-battery screens, and the class itself implements f_2 to fill top and
 * bottom ad slots. Last, it loads the app list into the static appLists, flags entries that have a
 * launcher activity, and starts Adjust; the lifecycle callbacks it registers feed Adjust's resume
 * and pause.
 */
package com.briveno.reademailsapp.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.model.AppList;
import com.briveno.reademailsapp.tasks.GetAppList;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.briveno.reademailsapp.utilities.Constants;
import com.briveno.reademailsapp.utilities.RcUtils;
import com.facebook.ads.AudienceNetworkAds;
import com.flurry.android.FlurryAgent;

import lib.ads.core.BannerLoader;
import lib.ads.core.NativeBannerLoader;

import i.a.f.d.a;
import i.a.h.f_2;
import i.a.h.l_2;
import i.a.h.m_2;
import i.a.h.n_2;
import i.a.l.c;
import i.g.s1;

import java.util.ArrayList;
import java.util.List;

public class UIApplication extends MultiDexApplication implements f_2 {

    public static int maxCountValue = 0;
    /**
     * Divisor for the usage ring in UsedAppListView, which shows 0 percent while it is 0; it is
     * not assigned here.
     */
    public static int totalUsed = 0;
    /**
     * Process-wide list that onCreate replaces with GetAppList.get(); signUSedApps then sets the
     * used flag on it in place.
     */
    public static List<AppList> appLists = new ArrayList<>();


    /**
     * Runs first in onCreate, so these SDKs are initialised before any of the managers that
     * follow.
     */
    private void configure() {

        configureFacebookSdk();
        configureFlurryAgent();
        configureOneSignal();

    }

    private void configureFacebookSdk() {
        // Any Exception from initialize is caught and printed, so an Audience Network failure does
        // not abort the rest of onCreate.
        try {
            AudienceNetworkAds
                    .initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configureFlurryAgent() {
        // Logging is on and uncaught exceptions are captured; the API key comes from a string
        // resource, so it can change without code edits.
        new FlurryAgent.Builder().
                 withLogEnabled(true).
                        withCaptureUncaughtExceptions(true).build(this, getString(R.string.FlurryApi_Key));
     }

    private void configureOneSignal() {

        // Runs from configure, so it finishes before onCreate reads the push token through s1.c0()
        // at its end.
        s1.p_2 builder =  s1.p1(this);
        builder.a(s1.b0.Notification);
        builder.c(true);
        builder.b();
    }


    @Override
    public void onCreate() {
        // The framework requires super.onCreate() before the app's own setup.
        super.onCreate();
        configure();
        // Built from RcUtils.getDefaults() and started with a() before any manager that reads the
        // ad keys below.
        final i.a.g.a.b fireBaseManager = new i.a.g.a.b(RcUtils.getDefaults());
        fireBaseManager.a();
        // Title is "Start " plus the app name, and the description comes from tut_desc_1.
        i.a.h.q.b.a startManager = new i.a.h.q.b.a(this, "Start "+getString(R.string.app_name), getString(R.string.tut_desc_1));
        startManager.b(R.drawable.mail_transparent);
        startManager.a();

        c.b builder = new c.b(this);
        builder.b(R.drawable.mail_transparent);
        builder.a();

        final i.a.o.a.a_2 appsFlyerManager = new i.a.o.a.a_2(this);
        appsFlyerManager.a();

        final i.a.r.a.a_2 rateManager = new i.a.r.a.a_2(this);
        rateManager.a(this);
        rateManager.b();


        final i.a.j.a.a_2 manager = new i.a.j.a.a_2(this, getString(R.string.giphy_api_key));
        manager.a(this);
        manager.b();

        final i.a.k.a.a_2 flurryManager = new i.a.k.a.a_2(this);
        flurryManager.a();

        final i.a.e.a.b eventAnalytic = new i.a.e.a.b(this);
        eventAnalytic.a(this);
        eventAnalytic.b();

        // The after-install and after-battery blocks share "prinerel_app_id" and "inters_zone_id".
        // Each uses its own enabled and daily-limit keys.
        i.a.d.a.a_2 afterInstallAdsManager = new i.a.d.a.a_2(this, i.a.h.q.b.k(), "after_install_enabled", "after_install_daily_limit");
        afterInstallAdsManager.a(new l_2() {
            @Override
            public i.a.h.b createAdManagerBuilder(Activity activity) {
                // Called with the activity each time, so every call builds a fresh ads manager
                // with its own interstitial.
                i.a.h.b adsManager = new i.a.h.b(activity);

                i.a.a.a interstitialAds = new i.a.a.a("after_install_inters_enabled");
                interstitialAds.I("prinerel_app_id", "inters_zone_id");
                interstitialAds.H("inters_lib");
                adsManager.a(interstitialAds);
                // Every event from this manager reports the same Adjust interstitial event; type,
                // provider and placement are ignored.
                adsManager.d((type, providerId, placement) -> AdjustUtils.adjustEventInters());
                return adsManager;
            }
        }, new n_2() {
            @Override
            public void loadNativeBanner(Activity activity, LinearLayout layout) {
                // Fills the given layout with a NATIVE_BANNER ad, gated by
                // "after_install_native_enabled", and reports an Adjust event once it loads.
                NativeBannerLoader nativeBannerAdsManager = new NativeBannerLoader(activity, layout, "after_install_native_enabled");
                nativeBannerAdsManager.setType(NativeBannerLoader.Type.NATIVE_BANNER);
                nativeBannerAdsManager.setAdUnitKey("native_banner_lib");
                nativeBannerAdsManager.setOnLoadedListener(info -> AdjustUtils.adjustEventNativeBanner());
                nativeBannerAdsManager.loadPrinerel("prinerel_app_id", "native_zone_id");
            }
        });
        afterInstallAdsManager.b();


        // Same pattern as after-install, but the second callback is an m_2, which loads a
        // NATIVE_XL ad with the "native_after_battery" unit key.
        i.a.b.a.a_2 afterBatteryChargeAdsManager = new i.a.b.a.a_2(this, i.a.h.q.b.k(), "after_battery_enabled", "after_battery_daily_limit");
        afterBatteryChargeAdsManager.a(new l_2() {
            @Override
            public i.a.h.b createAdManagerBuilder(Activity activity) {
                i.a.h.b adsManager = new i.a.h.b(activity);

                i.a.a.a interstitialAds = new i.a.a.a("after_battery_inters_enabled");
                interstitialAds.I("prinerel_app_id", "inters_zone_id");
                interstitialAds.H("inters_lib");
                adsManager.a(interstitialAds);
                adsManager.d((type, providerId, placement) -> AdjustUtils.adjustEventInters());
                return adsManager;
            }
        }, new m_2() {

            @Override
            public void loadNative(Activity activity, LinearLayout layout) {
                NativeBannerLoader nativeAdsManager = new NativeBannerLoader(activity, layout, "after_battery_native_enabled");
                nativeAdsManager.setType(NativeBannerLoader.Type.NATIVE_XL);
                nativeAdsManager.setAdUnitKey("native_after_battery");
                nativeAdsManager.setOnLoadedListener(info -> AdjustUtils.adjustEventNative());
                nativeAdsManager.loadPrinerel("prinerel_app_id", "native_zone_id");
            }
        } );
        afterBatteryChargeAdsManager.b();



        // The cards must be passed with b() before c() starts the item.
        i.a.f.a.b afterCallItem = new i.a.f.a.b(this);
        afterCallItem.b(createAfterCallCards());
        afterCallItem.a(this);
        afterCallItem.c();

        // The order matters: signUSedApps flags entries in whatever list appLists holds, so
        // running it before this assignment would mark the old list.
        appLists = GetAppList.get();
        signUSedApps();

        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;

        // The token and secret parts come from AdjustUtils, and the environment is fixed to
        // production.
        AdjustConfig config = new AdjustConfig(this, AdjustUtils.ADJUST_APP_TOKEN, environment);
        config.setAppSecret(AdjustUtils.ADJUST_SECRET_ID, AdjustUtils.ADJUST_INFO_1, AdjustUtils.ADJUST_INFO_2, AdjustUtils.ADJUST_INFO_3, AdjustUtils.ADJUST_INFO_4);
        // Change the log level.
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.onCreate(config);
        // Adjust counts sessions from onResume and onPause, which only these callbacks forward.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        Adjust.setPushToken(
                s1.c0().a().a(),
                this
        );
    }

    /**
     * Builds three cards, each opening SplashFirst with a different "menu_id";
     * FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
     */
    private List<a> createAfterCallCards() {

        List<a> cards = new ArrayList<>();
        Intent intent = new Intent(this, SplashFirst.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("menu_id", Constants.CALL_SCREEN_CALL_SCREEN_THEME);
        cards.add(new a(R.string.change_ncall_screen, R.drawable.call_screen_change_screen, intent));


        Intent intent1 = new Intent(this, SplashFirst.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent1.putExtra("menu_id", Constants.CALL_SCREEN_NEWS);
        cards.add(new a(R.string.news, R.drawable.call_screen_news, intent1));


        Intent intent2 = new Intent(this, SplashFirst.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent2.putExtra("menu_id", Constants.CALL_SCREEN_GIFS);
        cards.add(new a(R.string.gifs, R.drawable.call_screen_gifs, intent2));

        return cards;
    }
    /* Searching which apps are used or not*/
    private void searchApp(String pakageName) {

        // Linear scan that stops at the first package match, so a later duplicate entry stays
        // unflagged; the flag is never cleared here.
        for(int i = 0; i < appLists.size(); i++)
        {
            if(pakageName.equals(appLists.get(i).getPacageName()))
            {
                appLists.get(i).setUsed(true);
                break;
            }
        }
    }

    @Override
    public void loadBottom(Activity activity, LinearLayout layout) {

        // f_2 callback that fills the bottom layout with a native banner, gated by
        // "admobNativeBannerEnable", using the "native_banner_zone_id" zone.
        NativeBannerLoader nativeBannerEndAdsManager = new NativeBannerLoader(activity, layout, "admobNativeBannerEnable");
        nativeBannerEndAdsManager.setAdUnitKey("native_banner_lib");
        nativeBannerEndAdsManager.setType(NativeBannerLoader.Type.NATIVE_BANNER);
        nativeBannerEndAdsManager.setOnLoadedListener(info -> AdjustUtils.adjustEventNativeBanner());
        nativeBannerEndAdsManager.loadPrinerel("prinerel_app_id", "native_banner_zone_id");
    }

    @Override
    public void loadTop(Activity activity, LinearLayout layout) {

        // f_2 callback that fills the top layout with a standard banner, gated by
        // "admobBan_Enable", and reports the Adjust banner event when it loads.
        BannerLoader bannerAdsManager = new BannerLoader(activity, layout, "admobBan_Enable");
        bannerAdsManager.setAdUnitKey("banner_lib");
        bannerAdsManager.setOnLoadedListener(info -> AdjustUtils.adjustEventBanner());
        bannerAdsManager.loadPrinerel("prinerel_app_id", "banner_zone_id");
    }
    /* Searching which apps are used or not*/
    public void signUSedApps() {

        // Lists the main activity of every launcher entry. A package with several such activities
        // is searched more than once, which does no harm because setUsed(true) repeats the same
        // value.
        PackageManager manager = getPackageManager();
        Intent i = new Intent(Intent.ACTION_MAIN, null);
        i.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> availableActivities = manager.queryIntentActivities(i, 0);
        for (ResolveInfo ri : availableActivities) {
            searchApp(ri.activityInfo.packageName.trim());
        }
    }
    /**
     * Forwards only resume and pause to Adjust, and the private constructor keeps creation inside
     * UIApplication.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        private AdjustLifecycleCallbacks() {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

}
