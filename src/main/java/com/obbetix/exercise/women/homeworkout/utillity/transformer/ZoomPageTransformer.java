/*
 * Shrinks pages as they move off centre, using one formula mirrored for the left and right pages
 * and a fixed scale for pages out of view.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class ZoomPageTransformer extends BasePageTransformer {

    //最小的缩放
    private float mMinScale = 0.85f;

    @Override
    public void handleLeftPage(View view, float position) {
        // Scale falls from 1 at the centre to mMinScale at -1.
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 + position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // For example, position 0.5 gives 0.85 + 0.15 × 0.5 = 0.925.
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 - position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // mMinScale is the value the other two hooks reach at position ±1.
        view.setScaleX(mMinScale);
        view.setScaleY(mMinScale);
    }
}
