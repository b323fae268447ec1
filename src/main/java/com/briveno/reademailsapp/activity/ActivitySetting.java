/*
 * Settings screen that styles its toolbar and labels, loads three ad banners and shows two on/off
 * switches backed by TogglePrefs and BatteryOptimizerPrefs. afterViews and the onClick_ methods
 * expect the view fields to be bound first, and ActivitySetting_ binds them before calling these
 * methods. Each switch click flips the stored flag and then reads it back to choose the icon, so
 * the icon reflects the saved value.
 */
package com.briveno.reademailsapp.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.briveno.reademailsapp.R;

import lib.ads.battery.BatteryOptimizerPrefs;
import lib.ads.core.ActivityLauncher;
import lib.ads.tools.ShareUtils;
import lib.ads.tools.prefs.TogglePrefs;

public class ActivitySetting extends BaseActivity {

    /**
     * ActivitySetting_ assigns these view fields from the layout, and they stay null until its
     * content view is set.
     */
    public Toolbar toolbar;
    public TextView txt_2_1;
    public TextView txt_2_2;
    public TextView txt_3_1;
    public TextView txt_3_2;
    public ImageView btn_3;
    public ImageView btn_2;
    public ImageView btn_5;
    public ImageView btn_6;
    public TextView txt_4_1;
    public TextView txt_5_2;
    public TextView txt_6_2;
    public ImageView btn_Battery_Optimizer;

    public void afterViews() {
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        setTitle("Settings");

        initTopBanner();
        initCustomBanner();
        initBottomBanner();
        // The typeface is loaded from an asset whose path is the font1 string resource, and only
        // txt_2_1, txt_3_1 and txt_4_1 receive it.
        Typeface font = Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        txt_2_1.setTypeface(font);
        txt_3_1.setTypeface(font);
        txt_4_1.setTypeface(font);

        // The drawable is picked by name: a true flag looks up ic_switch_true and a false flag
        // looks up ic_switch_false. getIdentifier returns 0 when no drawable has that name.
        String resource_str = "ic_switch_" + TogglePrefs.isEnabled(getApplicationContext());
        int resource_id;
        resource_id = getResources().getIdentifier(resource_str, "drawable", getPackageName());
        btn_2.setImageResource(resource_id);

        String resource_str2 = "ic_switch_" + BatteryOptimizerPrefs.isEnabled(getApplicationContext());
        int resource_id2;
        resource_id2 = getResources().getIdentifier(resource_str2, "drawable", getPackageName());
        btn_Battery_Optimizer.setImageResource(resource_id2);
    }

    public void onClick_btn_goback() {
        finish();
    }

    public void onClick_lay_3() {
        ActivityLauncher.launch(this, true);
    }


    public void onClick_btn_2() {
        // Flips the stored flag, so an enabled flag becomes disabled. It then reads the flag back,
        // and btn_2 shows ic_switch_false.
        if (TogglePrefs.isEnabled(getApplicationContext())) {
            TogglePrefs.setEnabled(getApplicationContext(), false);
        } else {
            TogglePrefs.setEnabled(getApplicationContext(), true);
        }
        String resource_str = "ic_switch_" + TogglePrefs.isEnabled(getApplicationContext());
        int resource_id;
        resource_id = getResources().getIdentifier(resource_str, "drawable", getPackageName());
        btn_2.setImageResource(resource_id);
    }


    public void onClick_btn_Battery_Optimizer() {
        // Uses the same flip-then-refresh steps as onClick_btn_2, applied to the battery optimizer
        // flag and its own button.
        if (BatteryOptimizerPrefs.isEnabled(getApplicationContext())) {
            BatteryOptimizerPrefs.setEnabled(getApplicationContext(), false);

        } else {
            BatteryOptimizerPrefs.setEnabled(getApplicationContext(), true);

        }
        String resource_str = "ic_switch_" + BatteryOptimizerPrefs.isEnabled(getApplicationContext());
        int resource_id;
        resource_id = getResources().getIdentifier(resource_str, "drawable", getPackageName());
        btn_Battery_Optimizer.setImageResource(resource_id);

    }

    public void onClick_btn_5() {
        ShareUtils.shareApp(this, getString(R.string.lets_check_app), true);
    }

    public void onClick_btn_6() {
    }
}
