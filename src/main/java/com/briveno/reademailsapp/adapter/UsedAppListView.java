/*
 * Row holder for the used-apps list. It shows each app's icon and long title, its raw count as
 * text, and a ring whose percentage is the app's count against UIApplication.totalUsed. The views
 * are found once in the constructor and refilled on every bindTo.
 */
package com.briveno.reademailsapp.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import i.a.p.e;
import com.bumptech.glide.Glide;

public class UsedAppListView extends e<ListAppsItem> {

    public TextView txt_appname,txt_per;
    public ImageView img;
    public ColorfulRingProgressView circle;
    public CardView cardLayout_main;

    public UsedAppListView(View itemView) {
        super(itemView);

        this.txt_appname = itemView.findViewById(R.id.txt_appname);
        this.txt_per = itemView.findViewById(R.id.txt_per);
        this.img = itemView.findViewById(R.id.img);
        this.circle = itemView.findViewById(R.id.circle);
        this.cardLayout_main = itemView.findViewById(R.id.cardLayout_main);
    }
    @Override
    public void bindTo(Activity activity, ListAppsItem appsItem, int i) {

        // Only the count text gets the asset font, and it is loaded again on every bind.
        Typeface font1 = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.font1));
        txt_per.setTypeface(font1);

        Glide.with(activity).load(appsItem.getAppIconLink()).into(img);

        // The guard avoids dividing by zero, which with float math would give Infinity or NaN for
        // the ring. Example: a count of 30 with a totalUsed of 120 gives 0.25, so the ring shows
        // 25 percent.
        if(UIApplication.totalUsed > 0)
        {
            int count = appsItem.getAppCount();
            // The cast to float is what keeps the share from being truncated: 30 / 120 in int math
            // would give 0.
            float usedShare = (count / (float)UIApplication.totalUsed);
            circle.setPercent(usedShare * 100);
            // Both branches show the raw count, not the percentage.
            txt_per.setText(""+appsItem.getAppCount());
        }
        else {
            circle.setPercent(0);
            txt_per.setText(""+appsItem.getAppCount());
        }

        // Uses the long title, where AppsListView shows getAppTitle().
        txt_appname.setText(appsItem.getAppLongTitle());

        cardLayout_main.setOnClickListener(v -> {
        });

    }


}
