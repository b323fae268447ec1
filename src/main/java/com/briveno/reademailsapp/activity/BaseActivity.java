/*
 * Shared helpers that fill three layout containers with ad views for subclasses. Each helper looks
 * up its container by id in the current layout, so it must run after setContentView, as
 * ActivitySetting.afterViews does. The string arguments are keys handed to the loaders. The two
 * loaded-listeners report an event through AdjustUtils.
 */
package com.briveno.reademailsapp.activity;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.utilities.AdjustUtils;

import lib.ads.core.BannerLoader;
import lib.ads.core.NativeBannerLoader;
import lib.ads.custom.CustomBannerLoader;

public class BaseActivity extends AppCompatActivity {

    public void initTopBanner() {
        LinearLayout container = findViewById(R.id.topBannerContainer);
        BannerLoader topBanner = new BannerLoader(
                this,
                container,
                "admobBan_Enable"
        );
        topBanner.setAdUnitKey("banner_main");
        topBanner.setOnLoadedListener(adView -> AdjustUtils.adjustEventBanner());
        topBanner.loadPrinerel("prinerel_app_id", "banner_zone_id");

    }

    public void initBottomBanner() {
        LinearLayout container = findViewById(R.id.bottomBannerContainer);
        NativeBannerLoader bottomBanner = new NativeBannerLoader(
                this,
                container,
                "admobNativeBannerEnable"
        );
        bottomBanner.setAdUnitKey("native_banner_main");
        bottomBanner.setType(NativeBannerLoader.Type.NATIVE_BANNER);
        bottomBanner.setOnLoadedListener(a -> AdjustUtils.adjustEventNativeBanner());
        bottomBanner.loadPrinerel("prinerel_app_id", "native_banner_zone_id");
    }

    public void initCustomBanner() {
        LinearLayout container = findViewById(R.id.customBannerLayout);
        // No reference to this loader is kept, because it is built and loaded in one expression.
        new CustomBannerLoader(
                this,
                container,
                "ourBannerEnable"
        ).load("ourBannerLink", "ourBannerImageUrl");
    }

}
