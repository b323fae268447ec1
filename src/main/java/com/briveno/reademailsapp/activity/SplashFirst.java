/*
 * Runs first at launch: it marks this as a first start, then builds one ad helper from a single ad
 * unit with the timeout from Utils.getTimeout. It passes the helper a transfer intent to
 * SplashSecond and calls A() on the helper built from these settings.
 */
package com.briveno.reademailsapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.briveno.reademailsapp.utilities.SharedPrefUtils;
import com.briveno.reademailsapp.utilities.Utils;

public class SplashFirst extends AppCompatActivity {

    /**
     * Also used as the log tag in MainActivity.showFirebasePopup.
     */
    public static final String PRINEREL_TAG = "ADM_";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.form_lay_splash_first);
        i.a.g.b.e(this);

        // Set true on every launch. SplashSecond reads the flag, and MainActivity.initMainSecAds
        // reads it and clears it.
        SharedPrefUtils.setFirstStarted(this, true);

        i.a.h.b builder = new i.a.h.b(this);

        i.a.a.a adUnit = new i.a.a.a("admobSplash_1_Enable");

        adUnit.I("prinerel_app_id", "inters_zone_id");
        adUnit.H("inters_s1");

        adUnit.x(Utils.getTimeout());

        builder.a(adUnit);

        builder.d((adUnit1, counterAds, isLoadFire) -> AdjustUtils.adjustEventInters());

        // SplashSecond is the next screen, handed to the builder instead of being started here.
        builder.f(Utils.intentTransfer(this, SplashSecond.class));

        i.a.h.a adCreator = builder.b();
        adCreator.A();

        i.a.h.q.b.q(SplashFirst.this, AdjustUtils::adjustEventStaticNotification);
    }
}
