package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class ZoomStackPageTransformer extends BasePageTransformer {

    //最小的缩放
    private float mMinScale = 0.8f;

    @Override
    public void handleLeftPage(View view, float position) {
        // The left page stays in place and shrinks toward mMinScale at -1 while the right page
        // slides over it.
        view.setTranslationX(-view.getWidth() * position);
        // At -0.5 the factor is 0.8 + 0.2 × 0.5 = 0.9.
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 + position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // The same page is handled as the left one on the other side of a swipe. So its
        // translation and scale are reset here.
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }
}
