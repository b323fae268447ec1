/*
 * Concrete FragmentHome that supplies the view and binds its click handlers. onCreate points the
 * shared notifier at this fragment's own notifier while init_ registers the fragment as its
 * listener. onCreateView inflates fragment_home, and onViewCreated then fires the notifier. That
 * runs onViewChanged, which finds each menu view, attaches a listener that calls the matching
 * FragmentHome method, and finally calls afterViews. Views are found through contentView_, which
 * holds the inflated view only between onCreateView and onDestroyView. FragmentBuilder_ creates
 * instances with arguments.
 */
package com.briveno.reademailsapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briveno.reademailsapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FragmentHome_ extends FragmentHome
        implements HasViews, OnViewChangedListener {

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public View contentView_;
    public final Map<Class<?>, Object> beans_ = new HashMap<>();

    public static FragmentHome_.FragmentBuilder_ builder() {
        return new FragmentHome_.FragmentBuilder_();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the old notifier. Registration in init_ therefore lands on
        // onViewChangedNotifier_, and the old notifier is put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // FragmentHome does not override onCreateView, so the base Fragment result is normally
        // null and the layout is inflated here. attachToRoot is false because the fragment manager
        // adds the view to the container itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_home, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that lookups after the view is gone return null instead of reaching a stale
        // view.
        contentView_ = null;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (contentView_ == null) ? null : (T) contentView_.findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A lookup returns null when the id is absent from the layout, and such a view simply gets
        // no listener.
        View view_btn_faster = hasViews.internalFindViewById(R.id.btn_faster);
        View view_btn_temp_email = hasViews.internalFindViewById(R.id.btn_temp_email);
        View view_btn_popular = hasViews.internalFindViewById(R.id.btn_popular);
        View view_btn_worldwide = hasViews.internalFindViewById(R.id.btn_worldwide);
        View view_phoneCallerLayout = hasViews.internalFindViewById(R.id.phoneCallerLayout);
        View view_newsLayout = hasViews.internalFindViewById(R.id.newsLayout);
        if (view_btn_faster != null) {
            view_btn_faster.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.btn_faster();
                }
            });
        }
        if (view_btn_temp_email != null) {
            view_btn_temp_email.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.btn_temp_email();
                }
            });
        }
        if (view_btn_popular != null) {
            view_btn_popular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.btn_popular();
                }
            });
        }
        if (view_btn_worldwide != null) {
            view_btn_worldwide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.btn_worldwide();
                }
            });
        }
        if (view_phoneCallerLayout != null) {
            view_phoneCallerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.phoneCallerLayout();
                }
            });
        }
        if (view_newsLayout != null) {
            view_newsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FragmentHome_.this.newsLayout();
                }
            });
        }
        // Runs after the listeners are set. It runs again each time the view is recreated, because
        // onViewCreated fires the notifier on every view creation.
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> clazz) {
        // Returns null for a class never passed to putBean; a later putBean for the same class
        // replaces the earlier bean.
        return (T) beans_.get(clazz);
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentHome_.FragmentBuilder_, FragmentHome> {

        @Override
        public FragmentHome build() {
            // Builds the subclass, not FragmentHome, so the view wiring above is in place.
            FragmentHome_ fragment_ = new FragmentHome_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
