package com.bridetor.wastickers.activities;

import android.content.Context;
import android.content.Intent;

import lib.ads.core.FeatureActivity;

/**
 * The stickers screen of the maker's library, which can't be had here: a plain
 * screen that names itself.
 */
public class WAStickersActivity extends FeatureActivity {

    public static void i(Context context) {
        context.startActivity(new Intent(context, WAStickersActivity.class));
    }
}
