package com.obbetix.exercise.women.homeworkout.utillity.compactcalender;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's calendar view: compact-calendar-view's CompactCalendarView under the app's name.
 */
public class CompactCalendarView extends com.github.sundeepk.compactcalendarview.CompactCalendarView {

    /**
     * This two-argument constructor is the one that inflating from a layout calls.
     */
    public CompactCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
