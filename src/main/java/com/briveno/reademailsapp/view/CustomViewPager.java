/*
 * Filters touch events before ViewPager sees them: both the touch path and the intercept path ask
 * isSwipeAllowed. That method remembers where a gesture went down and judges each later move by
 * its horizontal distance from that point. The direction field can be changed at any time and sets
 * the rule.
 */
package com.briveno.reademailsapp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that lets the user swipe only in its allowed direction; left is a swipe towards the
 * next page.
 */
public class CustomViewPager extends ViewPager {

    private float initialX;
    private SwipeDirection direction = SwipeDirection.all;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAllowedSwipeDirection(SwipeDirection direction) {
        this.direction = direction;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isSwipeAllowed(event) && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isSwipeAllowed(event) && super.onInterceptTouchEvent(event);
    }

    /**
     * all and none decide without looking at the event. Otherwise a move with diffX of -30 passes
     * under left and is dropped under right, and a move with no change in x is dropped under both.
     */
    private boolean isSwipeAllowed(MotionEvent event) {
        if (direction == SwipeDirection.all) {
            return true;
        }
        if (direction == SwipeDirection.none) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            initialX = event.getX();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float diffX = event.getX() - initialX;
            return direction == SwipeDirection.left ? diffX < 0 : diffX > 0;
        }
        return true;
    }
}
