/*
 * Home menu screen whose button handlers reach the rest of the app only through EventBus posts and
 * activity starts. Each category button posts RefreshAppList with a category name, then
 * HideDrawerEvent, then ShowFragmentEvent for page 0 with a tab title. That order means the list
 * reload is posted before the page switch. The other buttons hide the drawer and open a screen.
 * afterViews loads a native banner ad into a container inside the host activity.
 */
package com.briveno.reademailsapp.fragment;

import android.content.Intent;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.news.activities.NewsActivity;
import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.activity.WebviewActivity;
import com.briveno.reademailsapp.event.HideDrawerEvent;
import com.briveno.reademailsapp.event.RefreshAppList;
import com.briveno.reademailsapp.event.ShowFragmentEvent;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.briveno.reademailsapp.utilities.Constants;

import lib.ads.core.NativeBannerLoader;

import org.greenrobot.eventbus.EventBus;

public class FragmentHome extends Fragment {

    public void afterViews() {
        if (getActivity() != null) {
            // The container is looked up in the host activity, not in this fragment's own view.
            LinearLayout nativeContainer = getActivity().findViewById(R.id.layoutMenuNative);
            Log.i("ADM_NativeLoader_1", "fragment home");
            NativeBannerLoader nativeBanner = new NativeBannerLoader(getActivity(), nativeContainer, "admobNativeBannerEnable");
            nativeBanner.setAdUnitKey("native_banner_home");
            nativeBanner.setType(NativeBannerLoader.Type.NATIVE_BANNER);
            nativeBanner.setOnLoadedListener(data -> AdjustUtils.adjustEventNativeBanner());
            nativeBanner.loadPrinerel("prinerel_app_id", "native_banner_zone_id");
        }
    }

    public void btn_faster() {
        // The category names differ from the method names: this method posts popular, while
        // btn_popular posts local.
        EventBus.getDefault().post(new RefreshAppList("popular"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab2)));
    }

    public void newsLayout() {
        EventBus.getDefault().post(new HideDrawerEvent());
        // The screen opens only when i.a.h.e.f returns false for the host activity; the drawer is
        // hidden either way.
        if (!i.a.h.e.f(getActivity()))
            NewsActivity.c(getActivity());
    }

    public void phoneCallerLayout() {
        EventBus.getDefault().post(new HideDrawerEvent());
        if (!i.a.h.e.f(getActivity())) {
            ColorCallScreenActivity.e(getActivity());
        }
    }

    public void btn_temp_email() {
        EventBus.getDefault().post(new HideDrawerEvent());
        if (!i.a.h.e.f(getActivity())) {
            // Any failure to start the web screen is swallowed without a log.
            try {
                Intent i = new Intent(getActivity(), WebviewActivity.class);
                i.putExtra(Constants.TITLE_NAME, getString(R.string.temp_mail));
                i.putExtra(Constants.URL_NAME, Constants.TEMP_MAIL_URL);
                startActivity(i);
            } catch (Exception e) {
            }
        }

    }

    public void btn_popular() {
        EventBus.getDefault().post(new RefreshAppList("local"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab3)));
    }

    public void btn_worldwide() {
        EventBus.getDefault().post(new RefreshAppList("worldwide"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab4)));
    }

}
