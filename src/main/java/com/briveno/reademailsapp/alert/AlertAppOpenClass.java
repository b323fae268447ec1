/*
 * Confirmation dialog for one listed app that asks whether to open or install it, then opens it on
 * yes. The appInfo flags choose the route. A web entry opens WebviewActivity with its package-name
 * field as the URL. A used app that has a launch intent is started directly. Anything else goes to
 * the store listing. A tap on no posts RunMenuClickAdsEvent on EventBus for other subscribers, and
 * the dialog closes after every tap.
 */
package com.briveno.reademailsapp.alert;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.activity.WebviewActivity;
import com.briveno.reademailsapp.event.RunMenuClickAdsEvent;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.briveno.reademailsapp.utilities.Constants;

import org.greenrobot.eventbus.EventBus;

public class AlertAppOpenClass extends Dialog implements
        View.OnClickListener {

    /**
     * Host activity, used to start intents and to reach the package manager and assets.
     */
    public Activity activity;
    public Dialog dialog;
    public ListAppsItem appInfo;

    public AlertAppOpenClass(Activity a, ListAppsItem listAppsItem) {
        super(a);
        this.activity = a;
        this.appInfo=listAppsItem;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_userAd_NoBtn:
                EventBus.getDefault().post(new RunMenuClickAdsEvent());
                dismiss();
                break;
            case R.id.txt_userAd_YesBtn:
                // Web entries keep the page URL in the package-name field, so that field is passed
                // as URL_NAME.
                if (appInfo.getWeb()) {
                    try {
                        Intent i = new Intent(activity, WebviewActivity.class);
                        i.putExtra(Constants.TITLE_NAME, appInfo.getAppTitle());
                        i.putExtra(Constants.URL_NAME, appInfo.getAppPacageName());
                        activity.startActivity(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (appInfo.getAppUsed() && activity.getPackageManager().getLaunchIntentForPackage(appInfo.getAppPacageName()) != null) {
                    try {
                        PackageManager manager = activity.getPackageManager();
                        // A package without a launch entry goes to the store page below. Any
                        // exception from starting it is caught and logged, and the dialog still closes.
                        Intent i = manager.getLaunchIntentForPackage(appInfo.getAppPacageName());
                        activity.startActivity(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        // The market: scheme needs an app that can handle it. If none can,
                        // startActivity throws and the web store URL below is tried instead.
                        i.setData(Uri.parse("market://details?id=" + appInfo.getAppPacageName()));
                        activity.startActivity(i);
                    } catch (Exception e) {
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + appInfo.getAppPacageName()));
                            activity.startActivity(i);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                    }
                }
                dismiss();
                break;
            default:
                break;
        }
        // Reached for every view id, so any click closes the dialog.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_common);
        TextView txtMesage = findViewById(R.id.txt_userAd_Mesage);
        TextView txtYes = findViewById(R.id.txt_userAd_YesBtn);
        TextView txtNo = findViewById(R.id.txt_userAd_NoBtn);
        // The font path comes from the font1 string resource. Only the two buttons get this font;
        // the message keeps the layout's font.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.font1));

        String message;

        // The same used flag that picks the launch branch in onClick picks the wording here. Both
        // strings take the app title as their format argument.
        if (appInfo.getAppUsed()) {
            message = getContext().getString(R.string.want_to_go_app, appInfo.getAppTitle());
        } else {
            message = getContext().getString(R.string.want_to_install_app, appInfo.getAppTitle());
        }

        txtMesage.setText(message);

        // Inter-word justification exists only from API 26 (O), so older devices keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            txtMesage.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        txtYes.setTypeface(typeface);
        txtNo.setTypeface(typeface);
        txtYes.setText(R.string.yes);
        txtNo.setText(R.string.no);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }
}
