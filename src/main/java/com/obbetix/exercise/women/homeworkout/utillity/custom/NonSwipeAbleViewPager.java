package com.obbetix.exercise.women.homeworkout.utillity.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that the user can't swipe: touches are left to its pages, and only the code changes
 * the page (setCurrentItem).
 */
public class NonSwipeAbleViewPager extends ViewPager {

    public NonSwipeAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Never intercepting leaves every gesture to the pages.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes no touch, so a drag never moves the page.
        return false;
    }
}
