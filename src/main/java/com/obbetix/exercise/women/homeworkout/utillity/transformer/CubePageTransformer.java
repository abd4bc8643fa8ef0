package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class CubePageTransformer extends BasePageTransformer {

    //每一页转过的最大角度
    private float mMaxRotation = 90f;

    @Override
    public void handleLeftPage(View view, float position) {
        // The two pages turn about their shared edge like two faces of a cube: the left page on
        // its right edge, up to a quarter turn at -1.
        view.setPivotX(view.getWidth());
        view.setPivotY(view.getHeight() / 2f);
        view.setRotationY(mMaxRotation * position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // The right page turns on its left edge, the one it shares with the left page. It reaches
        // a quarter turn at +1.
        view.setPivotX(0);
        view.setPivotY(view.getHeight() / 2f);
        view.setRotationY(mMaxRotation * position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Out-of-range pages are set flat again. The pivot stays where it was set.
        view.setRotationY(0);
    }
}
