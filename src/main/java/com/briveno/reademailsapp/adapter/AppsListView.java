/*
 * Row holder for the app list. The constructor finds the title, icon and card views once. bindTo
 * fills them from a ListAppsItem, and a tap on the card posts an ItemCountEvent, carrying the item
 * and position, to the default EventBus for any subscriber there.
 */
package com.briveno.reademailsapp.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.event.ItemCountEvent;
import com.briveno.reademailsapp.model.ListAppsItem;

import i.a.p.e;
import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

public class AppsListView extends e<ListAppsItem> {

    public TextView txt_title;
    public ImageView img;
    public ListAppsItem listAppsItem;
    public CardView cardLayout_main;

    public AppsListView(View itemView) {
        super(itemView);
        this.txt_title = itemView.findViewById(R.id.txt_title);
        this.img = itemView.findViewById(R.id.img);
        this.cardLayout_main = itemView.findViewById(R.id.cardLayout_main);
    }
    @Override
    public void bindTo(Activity activity, ListAppsItem appsItem, int position) {

        // Kept in a field because the click lambda reads it, so a tap always posts the item bound
        // most recently.
        this.listAppsItem = appsItem;
        // The font is loaded from assets again on every bind, since nothing caches it.
        Typeface font1 = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.font1));
        txt_title.setTypeface(font1);
        // Glide loads the icon link into img asynchronously, tied to the activity's lifecycle.
        Glide.with(activity).load(appsItem.getAppIconLink()).into(img);
        txt_title.setText(appsItem.getAppTitle());

        this.cardLayout_main.setOnClickListener(v -> {
            EventBus.getDefault().post(new ItemCountEvent(listAppsItem, position));
        });
     }
}
