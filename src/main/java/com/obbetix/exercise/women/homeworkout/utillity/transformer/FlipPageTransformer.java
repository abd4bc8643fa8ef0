package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class FlipPageTransformer extends BasePageTransformer {

    @Override
    public void handleLeftPage(View view, float position) {
        // Both pages stay in place and turn about their vertical centre line, half a turn per
        // page. Past a quarter turn (|position| > 0.5) a page shows its back, so it is hidden.
        view.setTranslationX(-view.getWidth() * position);
        view.setRotationY(180 * position);
        view.setAlpha(position < -0.5f ? 0 : 1);
    }

    @Override
    public void handleRightPage(View view, float position) {
        view.setTranslationX(-view.getWidth() * position);
        view.setRotationY(180 * position);
        // At 0.5 the page is edge-on at 90°. It shows just as the left page hides.
        view.setAlpha(position > 0.5f ? 0 : 1);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Pages beyond the two neighbours stay hidden.
        view.setAlpha(0);
    }
}
