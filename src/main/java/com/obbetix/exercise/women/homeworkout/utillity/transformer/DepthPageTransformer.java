/*
 * Depth animation: the outgoing page keeps its normal slide, while the incoming page stays in
 * place, fades in and grows from 75% to full size.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

import androidx.core.view.ViewCompat;

public class DepthPageTransformer extends BasePageTransformer {

    //最小的缩放
    private float mMinScale = 0.75f;

    @Override
    public void handleLeftPage(View view, float position) {
        // All values are reset because views are reused and may still carry alpha, translation or
        // scale from an earlier right-side pass.
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setAlpha(1 - position);
        // This cancels ViewPager's own horizontal offset, so the incoming page stays where it is.
        view.setTranslationX(-view.getWidth() * position);
        // 翻页越远，scale变得越小
        float scaleFactor = mMinScale + (1 - mMinScale) * (1 - position);
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Hidden pages become fully transparent.
        ViewCompat.setAlpha(view,0);
    }

}
