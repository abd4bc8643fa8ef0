/*
 * Stack effect: the current page slides off as usual, while the incoming page is held in place and
 * revealed underneath it.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

public class StackPageTransformer extends BasePageTransformer {

    /**
     * The outgoing page is left alone, so it keeps ViewPager's normal slide.
     */
    @Override
    public void handleLeftPage(View view, float position) {

    }

    @Override
    public void handleRightPage(View view, float position) {
        //直接往左边移动
        view.setTranslationX( - view.getWidth() * position);
    }

    @Override
    public void handleInvisiblePage(View view, float position) {

    }
}
