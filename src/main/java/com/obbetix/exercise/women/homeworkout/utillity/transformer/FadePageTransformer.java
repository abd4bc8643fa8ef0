/*
 * Crossfade: both visible pages are held in place and only their alpha changes with the scroll
 * offset.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class FadePageTransformer extends BasePageTransformer {
    @Override
    public void handleLeftPage(View view, float position) {
        // Cancelling the slide keeps the two pages on top of each other, so at position -0.3 the
        // outgoing page shows at alpha 0.7.
        view.setTranslationX(-view.getWidth() * position);
        view.setAlpha(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setTranslationX(-view.getWidth() * position);
        view.setAlpha(1 - position);
    }

    /**
     * Pages outside the visible range are not touched.
     */
    @Override
    public void handleInvisiblePage(View view, float position) {

    }
}
