package com.briveno.reademailsapp.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page with nothing on it yet; no pager shows it.
 */
public class Fragment_3 extends Fragment {

    public void afterViews() {
    }
}
