/*
 * Adds fading to ZoomPageTransformer's scaling: each hook calls the parent first and then sets
 * alpha from the same position.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class ZoomFadePageTransformer extends ZoomPageTransformer {

    @Override
    public void handleLeftPage(View view, float position) {
        // The page zooms as in ZoomPageTransformer and fades out toward -1.
        super.handleLeftPage(view, position);
        // At position -0.5 the alpha is 0.5, and at -1 the page is fully transparent.
        view.setAlpha(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        super.handleRightPage(view, position);
        view.setAlpha(1 - position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        super.handleInvisiblePage(view, position);
        view.setAlpha(0);
    }
}
