/*
 * Shows a two-page tutorial with a native ad and a top banner per page. It supplies the ad helper
 * builder that leads on to MainActivity_. The ad unit chosen depends on the first-start flag,
 * which is still true here after SplashFirst because MainActivity clears it later.
 */
package com.briveno.reademailsapp.activity;

import android.widget.LinearLayout;

import com.bridetor.core.tutorial.AdmTutorialActivity;
import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.briveno.reademailsapp.utilities.SharedPrefUtils;
import com.briveno.reademailsapp.utilities.Utils;

import i.a.h.k_2;

import lib.ads.core.BannerLoader;
import lib.ads.core.NativeBannerLoader;

public class SplashSecond extends AdmTutorialActivity {

    /**
     * Pages appear in the order they are added.
     */
    @Override
    public void addTutorialPages() {
        addPage(R.string.tut_desc_1, R.drawable.t1);
        addPage(R.string.tut_desc_2_update, R.drawable.t2);
    }

    @Override
    public i.a.h.r.a configure() {
        i.a.h.r.a cfg = new i.a.h.r.a(this);
        cfg.j();
        cfg.k();
        cfg.h(R.color.white);
        cfg.i(R.color.colorPrimaryDark);
        return cfg;
    }

    @Override
    public i.a.h.b createAdManagerBuilder() {
        i.a.h.b builder = new i.a.h.b(this);

        // When the flag is false, k_2 is added in place of the second-splash ad unit.
        if (SharedPrefUtils.getFirstStarted(this)) {
            i.a.a.a adUnit = new i.a.a.a("admobSplash_2_Enable");
            adUnit.H("inters_s2");
            adUnit.I("prinerel_app_id", "inters_zone_id");
            adUnit.x(Utils.getTimeout());
            builder.a(adUnit);
        } else {
            k_2 inter = new k_2();
            builder.a(inter);
        }

        builder.d((adUnit, counterAds, isLoadFire) -> AdjustUtils.adjustEventInters());

        // Targets MainActivity_ rather than MainActivity, because the subclass is the one that
        // binds the views and calls afterViews.
        builder.f(Utils.intentTransfer(this, MainActivity_.class));

        return builder;
    }


    @Override
    public void loadAd(LinearLayout view) {
        NativeBannerLoader nativeAd = new NativeBannerLoader(this, view, "admobTutorialNative_Enable");
        // The key ends with getPosition, so each tutorial page uses its own native ad key.
        nativeAd.setAdUnitKey("native_tut_" + getPosition());
        nativeAd.setType(NativeBannerLoader.Type.NATIVE_XL);
        nativeAd.setOnLoadedListener(adUnit -> AdjustUtils.adjustEventNative());
        nativeAd.loadPrinerel("prinerel_app_id", "native_zone_id");
    }

    @Override
    public void loadTopAd(LinearLayout view) {
        BannerLoader bannerAd = new BannerLoader(this, view, "admobBan_Enable");
        // Like the native ad, the banner key changes with the page position.
        bannerAd.setAdUnitKey("banner_tut_" + getPosition());
        bannerAd.setOnLoadedListener(adUnit -> AdjustUtils.adjustEventBanner());
        bannerAd.loadPrinerel("prinerel_app_id", "banner_zone_id");
    }
}
