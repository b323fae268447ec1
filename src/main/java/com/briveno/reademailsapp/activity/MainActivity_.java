/*
 * Extends MainActivity to bind its views and start its setup. onCreate swaps in this activity's
 * own notifier while init_ registers the activity as its listener, then restores the previous
 * notifier and sets the layout. Each setContentView overload notifies that listener, and
 * onViewChanged then looks up the views, wires the back button and calls afterViews.
 * IntentBuilder_ starts this activity from a Context or a Fragment, sending results to the
 * fragment when one was given.
 */
package com.briveno.reademailsapp.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.view.CustomViewPager;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MainActivity_
        extends MainActivity
        implements HasViews, OnViewChangedListener {


    /**
     * One notifier per activity, holding only the listener that init_ registers.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Holds objects keyed by class. getBean returns null for a class never stored, and its cast is
     * unchecked.
     */
    public final Map<Class<?>, Object> beans_ = new HashMap<>();

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }


    public <T> T getBean(Class<T> clazz) {
        return (T) beans_.get(clazz);
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier in use before, so it can be put back at the end.
        // Registration in init_ therefore lands on this activity's own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after super.onCreate triggers onViewChanged and afterViews, so
        // EventBus registration comes before view setup.
        setContentView(R.layout.activity_main);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies. Calling setContentView a second time would rerun onViewChanged
        // and afterViews, which adds the listeners and ads again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }


    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is missing from the layout. Only btn_back is
        // checked here; afterViews uses the others directly.
        toolbar = (Toolbar) hasViews.internalFindViewById(R.id.toolbar);
        viewPager = (CustomViewPager) hasViews.internalFindViewById(R.id.viewPager);
        txt_title = (TextView) hasViews.internalFindViewById(R.id.txt_title);
        drawer_layout = (DrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        btn_back = (FrameLayout) hasViews.internalFindViewById(R.id.btn_back);
        stickersLayout = hasViews.internalFindViewById(R.id.stickersLayout);
        gifsLayout = hasViews.internalFindViewById(R.id.gifsLayout);
        giftLayout = hasViews.internalFindViewById(R.id.giftLayout);
        if (btn_back != null) {
            btn_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    btn_back();
                }
            });
        }
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong view type only fails where the result is assigned.
        return (T) findViewById(id);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        public Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MainActivity_.class);
        }

        /**
         * The fragment's host activity serves as the context, and the fragment is kept so that
         * startForResult can deliver results to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * The request code takes effect only on the fragment path or when the context is an
         * Activity. Any other context gets a plain startActivity, and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
