/*
 * Adds the AndroidAnnotations view lifecycle to Fragment_3 without binding any views. onCreate
 * registers the fragment on its own notifier, and onCreateView keeps the root in contentView_,
 * inflating fragment_3 when the superclass supplies none. onViewCreated fires the notifier so
 * onViewChanged runs afterViews. builder() builds this subclass with the builder's arguments.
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

public final class Fragment_3_
    extends Fragment_3
    implements HasViews, OnViewChangedListener
{

    public View contentView_;
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    public final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void init_(Bundle savedInstanceState) {
        // Runs inside onCreate, between the two replaceNotifier calls there.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> beanClass) {
        // Returns null for a class never stored through putBean; the cast is unchecked, so a type
        // mismatch surfaces where the caller assigns the result.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T extends View >T internalFindViewById(int id) {
        // Null before onCreateView and after onDestroyView, so lookups outside the view's lifetime
        // return null instead of throwing.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_3, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the root is cleared, since this subclass keeps no other view references.
        contentView_ = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls onViewChanged on the listener registered in init_, after super.onViewCreated has
        // run.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public static class FragmentBuilder_
        extends org.androidannotations.api.builder.FragmentBuilder<FragmentBuilder_, Fragment_3>
    {


        @Override
        public Fragment_3 build() {
            // args is the bundle collected by the builder; it is attached before the fragment is
            // handed out.
            Fragment_3_ fragment_ = new Fragment_3_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
