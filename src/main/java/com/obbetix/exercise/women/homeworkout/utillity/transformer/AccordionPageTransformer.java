/*
 * Accordion page animation: each page shrinks horizontally toward the edge next to its neighbour
 * while it scrolls away.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import android.view.View;

/**
 * 手风琴翻页动画
 */

public class AccordionPageTransformer extends BasePageTransformer {

    @Override
    public void handleLeftPage(View view, float position) {
        // The pivot is the right edge, so at position -0.25 scaleX becomes 0.75 and the page
        // shrinks into that edge.
        view.setPivotX(view.getWidth());
        view.setScaleX(1 + position);
    }

    @Override
    public void handleRightPage(View view, float position) {
        // The pivot is the left edge, so at position 0.4 scaleX becomes 0.6.
        view.setPivotX(0);
        view.setScaleX(1 - position);
    }

    /**
     * Pages outside the range -1 to 1 are left alone and keep whatever scale they were last given.
     */
    @Override
    public void handleInvisiblePage(View view, float position) {
    }
}
