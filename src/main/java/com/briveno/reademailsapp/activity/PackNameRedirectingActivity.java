/*
 * Shows a holding screen for one second, then opens the target described by the static appInfo and
 * always finishes. The target is a web view, an installed app's launch activity, or a store page.
 * redirectTo must set appInfo before the activity starts, because onCreate reads only that shared
 * static field.
 */
package com.briveno.reademailsapp.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.briveno.reademailsapp.utilities.Constants;

public class PackNameRedirectingActivity extends AppCompatActivity {

    /**
     * One slot shared by every instance. A second redirectTo call within the one-second delay
     * overwrites it before the first screen reads it.
     */
    public static ListAppsItem appInfo;

    /**
     * With a null context the field is still set, but nothing is started.
     */
    public static void redirectTo(Context ctx, ListAppsItem appInfo) {
        PackNameRedirectingActivity.appInfo = appInfo;
        if (ctx != null) {
            try {
                Intent intent = new Intent(ctx, PackNameRedirectingActivity.class);
                ctx.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_opener_post_splash);

        // The no-argument Handler uses the current thread's looper, which is the main thread in
        // onCreate, and the delay is 1000 ms.
        new Handler().postDelayed(() -> {

            if (null != appInfo) {

                try {

                    // For web entries, the value from getAppPacageName is passed as the URL extra.
                    if (appInfo.getWeb()) {
                        try {
                            Intent i = new Intent(getApplicationContext(), WebviewActivity.class);
                            i.putExtra(Constants.TITLE_NAME, appInfo.getAppTitle());
                            i.putExtra(Constants.URL_NAME, appInfo.getAppPacageName());
                            startActivity(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (appInfo.getAppUsed() && getPackageManager().getLaunchIntentForPackage(appInfo.getAppPacageName()) != null) {
                        try {
                            // A package without a launch entry goes to the store page below.
                            Intent openApp = getPackageManager().getLaunchIntentForPackage(appInfo.getAppPacageName());
                            startActivity(openApp);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {

                        // open the store page, falling back to the web store
                        try {
                            Intent mIntent = new Intent(Intent.ACTION_VIEW);
                            mIntent.setData(Uri.parse("market://details?id=" + appInfo.getAppPacageName()));
                            // If no app handles the market scheme, startActivity throws, and the
                            // catch retries with the http store address.
                            startActivity(mIntent);
                        } catch (Exception e) {
                            try {

                                Intent mIntent2 = new Intent(Intent.ACTION_VIEW);
                                mIntent2.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + appInfo.getAppPacageName()));
                                startActivity(mIntent2);

                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                } catch (Exception e) {
                }

            }
            // Runs for every path, including a null appInfo or a failed launch, so the holding
            // screen never stays open.
            finish();

        }, 1000);

    }

}
