package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class SlowBackgroundTransformer extends BasePageTransformer {

    /**
     * At position -0.5 the page is pushed back a quarter width, so it has moved only a quarter
     * width instead of half.
     */
    @Override
    public void handleLeftPage(View view, float position) {
        // Taking back half of the slide moves the left page at half speed, so it drifts behind
        // the right page like a background.
        view.setTranslationX(-view.getWidth() * position / 2);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // The right page slides normally over it.
        view.setTranslationX(0);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Out-of-range pages lose any offset.
        view.setTranslationX(0);
    }
}
