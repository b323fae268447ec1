package com.bridetor.after_battery.activity;

import android.content.Context;
import android.content.Intent;

import lib.ads.core.FeatureActivity;

/**
 * The battery optimizer screen of the maker's library, which can't be had here: a plain
 * screen that names itself.
 */
public class BatteryOptimizeActivity extends FeatureActivity {

    public static void o(Context context) {
        context.startActivity(new Intent(context, BatteryOptimizeActivity.class));
    }
}
