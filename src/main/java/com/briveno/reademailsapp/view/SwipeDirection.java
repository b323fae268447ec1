package com.briveno.reademailsapp.view;

/**
 * The swipes a CustomViewPager lets through.
 */
public enum SwipeDirection {
    all, left, right, none
}
