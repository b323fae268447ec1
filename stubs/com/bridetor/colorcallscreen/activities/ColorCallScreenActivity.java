package com.bridetor.colorcallscreen.activities;

import android.content.Context;
import android.content.Intent;

import lib.ads.core.FeatureActivity;

/**
 * The call screen screen of the maker's library, which can't be had here: a plain
 * screen that names itself.
 */
public class ColorCallScreenActivity extends FeatureActivity {

    public static void e(Context context) {
        context.startActivity(new Intent(context, ColorCallScreenActivity.class));
    }
}
