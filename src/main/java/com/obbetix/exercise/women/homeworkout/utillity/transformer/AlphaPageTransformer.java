package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class AlphaPageTransformer extends BasePageTransformer {

    //最小的透明度
    private float mMinAlpha = 0.5f;

    @Override
    public void handleLeftPage(View view, float position) {
        // The page slides normally and dims from 1 at the centre to mMinAlpha at -1.
        view.setAlpha(mMinAlpha + (1 - mMinAlpha) * (1 + position));
    }

    @Override
    public void handleRightPage(View view, float position) {
        // Mirror of the left page: 1 at the centre, mMinAlpha at +1. At 0.5 this gives 0.5 + 0.5 ×
        // 0.5 = 0.75.
        view.setAlpha(mMinAlpha + (1 - mMinAlpha) * (1 - position));
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Off-screen pages rest dimmed at the minimum.
        view.setAlpha(mMinAlpha);
    }
}
