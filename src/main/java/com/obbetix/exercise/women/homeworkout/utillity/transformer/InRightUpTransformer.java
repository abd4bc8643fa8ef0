/*
 * Works like the down variant with the vertical sign flipped: the outgoing page moves down and the
 * incoming page rises while fading.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class InRightUpTransformer extends BasePageTransformer {
    @Override
    public void handleLeftPage(View view, float position) {
        // Negating position makes the offset positive, so at -0.5 the page drops by half its
        // height.
        view.setTranslationY(view.getHeight() * -position);
        view.setAlpha(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setTranslationY(view.getHeight() * -position);
        view.setAlpha(1 - position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Hidden pages get their vertical offset and alpha reset.
        view.setTranslationY(0);
        view.setAlpha(1);
    }
}
