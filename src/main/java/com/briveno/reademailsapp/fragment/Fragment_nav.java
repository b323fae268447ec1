/*
 * Handles taps in the navigation drawer. afterViews styles the header text and may collapse the
 * btn_7 row. Most btn_ handlers post HideDrawerEvent on the default EventBus, then a
 * ShowFragmentEvent with an integer and a title, or a ShowShareEvent, ShowRateEvent,
 * ShowPolicyEvent or ShowAppLockEvent. Others start an activity directly. The list entries post a
 * RefreshAppList key before the drawer and fragment events.
 */
package com.briveno.reademailsapp.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bridetor.after_battery.activity.BatteryOptimizeActivity;
import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.gifs.activities.GifsActivity;
import com.bridetor.news.activities.NewsActivity;
import com.bridetor.wastickers.activities.WAStickersActivity;
import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.activity.ActivitySetting_;
import com.briveno.reademailsapp.activity.WebviewActivity;
import com.briveno.reademailsapp.event.HideDrawerEvent;
import com.briveno.reademailsapp.event.RefreshAppList;
import com.briveno.reademailsapp.event.ShowAppLockEvent;
import com.briveno.reademailsapp.event.ShowFragmentEvent;
import com.briveno.reademailsapp.event.ShowPolicyEvent;
import com.briveno.reademailsapp.event.ShowRateEvent;
import com.briveno.reademailsapp.event.ShowShareEvent;
import com.briveno.reademailsapp.utilities.Constants;

import i.a.e.a;

import org.greenrobot.eventbus.EventBus;

public class Fragment_nav extends Fragment {

    /**
     * Bound by the subclass's onViewChanged before afterViews runs and cleared in onDestroyView;
     * only txt_0 is used here.
     */
    public TextView txt_0, txt_1, txt_2, txt_3, txt_4, txt_5, txt_6, txt_7, txt_8, txt_9;

    public LinearLayout btn_7;

    public void afterViews() {
        if (getContext() != null) {
            // The font's asset path comes from the font1 string resource; this needs an attached
            // context, so it is skipped when getContext() is null.
            Typeface header = Typeface.createFromAsset(getContext().getAssets(), getContext().getString(R.string.font1));
            txt_0.setTypeface(header);
        }
        // collapse btn_7 to a 1px row when a.e() reports false
        if (!a.e()) {
            btn_7.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void btn_1() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(2, getString(R.string.app_name)));
    }

    public void btn_2() {
        // btn_2, btn_3 and btn_4 differ only in the list key ("popular", "local", "worldwide") and
        // the tab title; each posts the refresh first, then hides the drawer and sends
        // ShowFragmentEvent with 0.
        EventBus.getDefault().post(new RefreshAppList("popular"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab2)));
    }

    public void btn_3() {
        EventBus.getDefault().post(new RefreshAppList("local"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab3)));
    }

    public void btn_4() {
        EventBus.getDefault().post(new RefreshAppList("worldwide"));
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(0, getString(R.string.tab4)));
    }

    public void btn_5() {
        EventBus.getDefault().post(new HideDrawerEvent());
        // Posts ShowFragmentEvent with 1; btn_App_Statistics posts the same two events.
        EventBus.getDefault().post(new ShowFragmentEvent(1, getString(R.string.tab5)));
    }

    /**
     * Unlike most handlers, btn_6, btn_News and btn_Gifs post no HideDrawerEvent, so the drawer is
     * left as it is; each only needs a non-null context.
     */
    public void btn_6() {
        if (getContext() != null) {
            WAStickersActivity.i(getContext());
        }

    }

    public void btn_7() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowAppLockEvent());
    }

    public void btn_8() {
        EventBus.getDefault().post(new HideDrawerEvent());
        // Starts the settings activity directly rather than through an event, after asking for the
        // drawer to close.
        Intent settingsIntent = new Intent(getContext(), ActivitySetting_.class);
        startActivity(settingsIntent);
    }

    public void btn_9() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowShareEvent());
    }

    public void btn_Rate() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowRateEvent());
    }

    public void btn_privacy() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowPolicyEvent());
    }

    public void btn_CallerScreen() {
        EventBus.getDefault().post(new HideDrawerEvent());
        // The activity is started only when i.a.h.e.f returns false for the host activity; the
        // drawer is hidden either way.
        if (!i.a.h.e.f(getActivity()))
            ColorCallScreenActivity.e(getActivity());
    }

    public void btn_Optimize_Function() {
        EventBus.getDefault().post(new HideDrawerEvent());
        if (!i.a.h.e.f(getActivity()))
            BatteryOptimizeActivity.o(getActivity());
    }

    public void btn_News() {
        if (getContext() != null) {
            NewsActivity.c(getContext());
        }
    }

    public void btn_Temp_Mail() {
        EventBus.getDefault().post(new HideDrawerEvent());
        // Same check as btn_CallerScreen. The title and address go as extras under
        // Constants.TITLE_NAME and Constants.URL_NAME, and any exception while building or
        // starting the intent is caught, so the tap ends quietly.
        if (!i.a.h.e.f(getActivity())) {
            try {
                Intent webViewIntent = new Intent(getActivity(), WebviewActivity.class);
                webViewIntent.putExtra(Constants.TITLE_NAME, getString(R.string.temp_mail));
                webViewIntent.putExtra(Constants.URL_NAME, Constants.TEMP_MAIL_URL);
                startActivity(webViewIntent);

            } catch (Exception e) {
            }
        }
    }

    public void btn_Gifs() {
        if (getContext() != null) {
            GifsActivity.i(getContext());
        }
    }

    public void btn_App_Statistics() {
        EventBus.getDefault().post(new HideDrawerEvent());
        EventBus.getDefault().post(new ShowFragmentEvent(1, getString(R.string.tab5)));
    }

}
