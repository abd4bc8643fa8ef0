package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class ZoomCenterPageTransformer extends BasePageTransformer {

    @Override
    public void handleLeftPage(View view, float position) {
        // Cancelling the slide keeps the page at the centre of the screen, where it shrinks from
        // 1 to nothing at -1 around its own centre.
        view.setTranslationX(-view.getWidth() * position);
        // With the pivot at the centre, the shrinking page stays centred. The scale 1 + position
        // is 0.5 at -0.5.
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);
        view.setScaleX(1 + position);
        view.setScaleY(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // The right page grows out of the centre as position falls to 0.
        view.setTranslationX(-view.getWidth() * position);
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);
        // The page is half size at 0.5 and has no size at +1.
        view.setScaleX(1 - position);
        view.setScaleY(1 - position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {
        // Off-screen pages are shrunk to nothing, so only the visible pair can show.
        view.setScaleX(0);
        view.setScaleY(0);
    }
}
