/*
 * ViewPager calls transformPage for each attached page, passing its offset from the current page
 * in page widths. The method sorts that offset into ranges and hands the page to one of three
 * abstract handlers. Subclasses only write those handlers.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Below -1 and above 1 go to handleInvisiblePage; -1 to 0 goes to the left handler, and 0
        // itself counts as left, so the settled current page uses handleLeftPage; above 0 up to 1
        // goes to the right handler.
        if (position < -1) {
            handleInvisiblePage(page, position);
        } else if (position <= 0) {
            handleLeftPage(page, position);
        } else if (position <= 1) {
            handleRightPage(page, position);
        } else {
            handleInvisiblePage(page, position);
        }
    }

    public abstract void handleLeftPage(View view, float position);

    public abstract void handleRightPage(View view, float position);

    public abstract void handleInvisiblePage(View view, float position);
}
