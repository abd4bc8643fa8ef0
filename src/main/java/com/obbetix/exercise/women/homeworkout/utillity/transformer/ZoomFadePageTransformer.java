package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class ZoomFadePageTransformer extends BasePageTransformer {

    //最小的缩放
    private float mMinScale = 0.85f;

    @Override
    public void handleLeftPage(View view, float position) {
        // The page slides normally while it shrinks toward mMinScale and fades out toward -1.
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 + position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
        view.setAlpha(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 - position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
        view.setAlpha(1 - position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        view.setAlpha(0);
    }
}
