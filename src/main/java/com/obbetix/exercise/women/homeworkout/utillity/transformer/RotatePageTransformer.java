package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class RotatePageTransformer extends BasePageTransformer {

    //每一页转过的最大角度
    private float mMaxRotation = 20f;

    @Override
    public void handleLeftPage(View view, float position) {
        // The page swings about its bottom centre as it slides, tilting by up to mMaxRotation at
        // ±1: counter-clockwise to the left, clockwise to the right.
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight());
        view.setRotation(mMaxRotation * position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // Same pivot and formula as the left page. The sign of position sets the direction, so 0.5
        // tilts 10° clockwise.
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight());
        view.setRotation(mMaxRotation * position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Out-of-range pages stand upright again. The pivot is left as it was set.
        view.setRotation(0);
    }
}
