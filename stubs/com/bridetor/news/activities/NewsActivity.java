package com.bridetor.news.activities;

import android.content.Context;
import android.content.Intent;

import lib.ads.core.FeatureActivity;

/**
 * The news screen of the maker's library, which can't be had here: a plain
 * screen that names itself.
 */
public class NewsActivity extends FeatureActivity {

    public static void c(Context context) {
        context.startActivity(new Intent(context, NewsActivity.class));
    }
}
