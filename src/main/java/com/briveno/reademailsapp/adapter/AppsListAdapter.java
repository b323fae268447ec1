/*
 * List adapter for ListAppsItem rows, inflated from viewgroup_list_apps_item into AppsListView
 * holders. The i.a.p.d base gets null, the result of showNative() (false here) and any banner
 * listeners passed in.
 */
package com.briveno.reademailsapp.adapter;

import android.app.Activity;
import android.view.View;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.model.ListAppsItem;

import i.a.g.b;
import i.a.h.o_2;

import lib.ads.core.NativeBannerLoader;

public class AppsListAdapter extends i.a.p.d<ListAppsItem, AppsListView> {

    public AppsListAdapter(Activity context,  o_2... bannerListeners) {
        super(context,  R.layout.viewgroup_list_apps_item, null,showNative(), bannerListeners);
    }

    public static boolean showNative() {
        return false;
    }

    /**
     * Looks up "native_banner_zone_id" through b.c().i(), the same zone key UIApplication uses for
     * the bottom banner.
     */
    public static String getNativeId() {
      return  b.c().i("native_banner_zone_id");
    }


    @Override
    public i.a.p.b<NativeBannerLoader.Type> configure() {
        i.a.p.b<NativeBannerLoader.Type> manager = new i.a.p.b<>();
        manager.a(1);
        manager.e(3);

        return manager;
    }

    @Override
    public AppsListView createViewHolder(View view) {
        return new AppsListView(view);
    }



}
