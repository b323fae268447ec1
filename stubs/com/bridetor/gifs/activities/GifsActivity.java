package com.bridetor.gifs.activities;

import android.content.Context;
import android.content.Intent;

import lib.ads.core.FeatureActivity;

/**
 * The GIFs screen of the maker's library, which can't be had here: a plain
 * screen that names itself.
 */
public class GifsActivity extends FeatureActivity {

    public static void i(Context context) {
        context.startActivity(new Intent(context, GifsActivity.class));
    }
}
