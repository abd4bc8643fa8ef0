/*
 * Factory that turns a TransitionEffect value into a new ViewPager.PageTransformer. Each call
 * creates a fresh instance, so transformers are never shared. Both the Default constant and any
 * constant without its own case give DefaultPageTransformer. A null argument throws
 * NullPointerException when the switch runs, so callers must pass a real value.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import androidx.viewpager.widget.ViewPager;

public class MagicTransformer {

    /**
     * 获取 ViewPager 动画效果
     *
     * @param transitionEffect 动画
     * @return ViewPager 动画
     */
    public static ViewPager.PageTransformer getPageTransformer(TransitionEffect transitionEffect) {
        // Switching on a null enum throws NullPointerException before any case is checked.
        switch (transitionEffect) {
            case Depth:
                return new DepthPageTransformer();
            case Accordion:
                return new AccordionPageTransformer();
            case SlowBackground:
                return new SlowBackgroundTransformer();
            case Stack:
                return new StackPageTransformer();
            case Zoom:
                return new ZoomPageTransformer();
            case ZoomStack:
                return new ZoomStackPageTransformer();
            case ZoomFade:
                return new ZoomFadePageTransformer();
            case ZoomCenter:
                return new ZoomCenterPageTransformer();
            case Cube:
                return new CubePageTransformer();
            case Alpha:
                return new AlphaPageTransformer();
            case Default:
                return new DefaultPageTransformer();
            case Flip:
                return new FlipPageTransformer();
            case Rotate:
                return new RotatePageTransformer();
            case Fade:
                return new FadePageTransformer();
            case InRightUp:
                return new InRightUpTransformer();
            case InRightDown:
                return new InRightDownTransformer();
            // Catches any enum constant that has no case of its own, so the method always returns
            // a transformer.
            default:
                return new DefaultPageTransformer();
        }
    }

}
