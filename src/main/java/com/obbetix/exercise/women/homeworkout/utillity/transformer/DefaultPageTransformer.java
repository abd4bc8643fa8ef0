/*
 * Leaves every page where the pager puts it: all three hooks of BasePageTransformer are empty, so
 * no view property is changed.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

/**
 * The pager's own slide: no page is changed.
 */
public class DefaultPageTransformer extends BasePageTransformer {
    @Override
    public void handleLeftPage(View view, float position) {

    }

    @Override
    public void handleRightPage(View view, float position) {

    }

    @Override
    public void handleInvisiblePage(View view, float position) {

    }
}
