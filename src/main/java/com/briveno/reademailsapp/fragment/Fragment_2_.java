package com.briveno.reademailsapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briveno.reademailsapp.R;

import java.util.HashMap;
import java.util.Map;

import p.a.a.b.a;
import p.a.a.b.b;
import p.a.a.b.c;

/**
 * Builds its view from R.layout.fragment_2 unless the superclass supplies one, then binds
 * recyclerView and runs afterViews.
 */
public final class Fragment_2_
    extends Fragment_2
    implements a, b
{

    public View contentView_;
    public final c onViewChangedNotifier_ = new c();
    public final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    private void init_(Bundle savedInstanceState) {
        // Runs inside onCreate, between the two c.c calls there.
        c.b(this);
    }

    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> beanClass) {
        // Returns null for a class never passed to putBean, and the cast relies on putBean's
        // pairing.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T extends View >T internalFindViewById(int id) {
        // With no view, before onCreateView or after onDestroyView, every lookup yields null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ and super.onCreate must stay between this call and the one that passes
        // previousNotifier back.
        c previousNotifier = c.c(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        c.c(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // The layout is inflated only if the superclass returned no view, and it is not attached
        // here.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_2, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // Cleared with the view, so afterViews must not be reached again until onViewChanged
        // rebinds it.
        recyclerView = null;
    }

    @Override
    public void onViewChanged(a hasViews) {
        // Bound before afterViews, which sets the layout manager and adapter on it without a null
        // check.
        recyclerView = hasViews.internalFindViewById(R.id.recyclerView);
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.a(this);
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public static class FragmentBuilder_
        extends p.a.a.a.d<FragmentBuilder_, Fragment_2>
    {


        @Override
        public Fragment_2 build() {
            Fragment_2_ fragment_ = new Fragment_2_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
