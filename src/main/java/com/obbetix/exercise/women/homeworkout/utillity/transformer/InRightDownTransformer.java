/*
 * Instead of sliding sideways, pages move vertically while fading, with the outgoing page rising
 * and the incoming page sinking.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class InRightDownTransformer extends BasePageTransformer {
    @Override
    public void handleLeftPage(View view, float position) {
        // Position is negative here, so at -0.5 the page moves up by half its height at alpha 0.5.
        view.setTranslationY(view.getHeight() * position);
        view.setAlpha(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setTranslationY(view.getHeight() * position);
        view.setAlpha(1 - position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Hidden pages are returned to their plain state so they do not keep an offset.
        view.setTranslationY(0);
        view.setAlpha(1);
    }
}
