/*
 * Adds view binding to Fragment_1 through the AndroidAnnotations notifier API. onCreate registers
 * the fragment on its own notifier, and onCreateView keeps the inflated root in contentView_.
 * onViewCreated then fires the notifier, whose callback onViewChanged looks up recyclerView in
 * that root and runs afterViews. onDestroyView drops the root and the bound view, so lookups
 * return null until the next onCreateView. builder() hands out instances of this subclass with the
 * builder's arguments attached.
 */
package com.briveno.reademailsapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briveno.reademailsapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class Fragment_1_
    extends Fragment_1
    implements HasViews, OnViewChangedListener
{

    /**
     * Root view from onCreateView; internalFindViewById searches only inside it, and it is null
     * before onCreateView and after onDestroyView.
     */
    public View contentView_;
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed store behind getBean and putBean; a second putBean for the same class replaces
     * the first, and getBean returns null for a class never put.
     */
    public final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    /**
     * Runs inside onCreate, between the two replaceNotifier calls there.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T extends View >T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value returned here is passed back to replaceNotifier after super.onCreate, so init_ and
        // super.onCreate must both stay between the two calls.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // Used only when the superclass returned no view; false leaves the root unattached
            // because the fragment manager adds it to the container itself.
            contentView_ = inflater.inflate(R.layout.fragment_1, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        recyclerView = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        recyclerView = hasViews.internalFindViewById(R.id.recyclerView);
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public static class FragmentBuilder_
        extends org.androidannotations.api.builder.FragmentBuilder<FragmentBuilder_, Fragment_1>
    {


        @Override
        public Fragment_1 build() {
            Fragment_1_ fragment_ = new Fragment_1_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
