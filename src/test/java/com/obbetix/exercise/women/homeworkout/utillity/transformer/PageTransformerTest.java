/*
 * Pins the geometry of the page transformers. Each check transforms a fresh laid-out 200 x 100
 * view once at a given position and reads back its translation, alpha, scale, pivot or rotation.
 * One method maps every TransitionEffect to its transformer class through MagicTransformer, and
 * another records which BasePageTransformer handler each position reaches. The last method reuses
 * one view for two positions to check that leaving the screen undoes earlier changes.
 */
package com.obbetix.exercise.women.homeworkout.utillity.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageTransformerTest {
    private static final float D = 1e-4f;

    /** A laid-out 200 x 100 page after one transformPage call. */
    private static View at(BasePageTransformer transformer, float position) {
        View page = new View(RuntimeEnvironment.getApplication());
        // The width of 200 and height of 100 are the sizes the expected numbers come from. For
        // example, a translation of -width × position gives -200 × -0.5 = 100.
        page.layout(0, 0, 200, 100);
        transformer.transformPage(page, position);
        return page;
    }

    @Test
    public void factoryGivesEachEffectItsTransformer() {
        Object[][] expected = {
                {TransitionEffect.Depth, DepthPageTransformer.class},
                {TransitionEffect.Accordion, AccordionPageTransformer.class},
                {TransitionEffect.SlowBackground, SlowBackgroundTransformer.class},
                {TransitionEffect.Stack, StackPageTransformer.class},
                {TransitionEffect.Zoom, ZoomPageTransformer.class},
                {TransitionEffect.ZoomStack, ZoomStackPageTransformer.class},
                {TransitionEffect.ZoomFade, ZoomFadePageTransformer.class},
                {TransitionEffect.ZoomCenter, ZoomCenterPageTransformer.class},
                {TransitionEffect.Cube, CubePageTransformer.class},
                {TransitionEffect.Alpha, AlphaPageTransformer.class},
                {TransitionEffect.Default, DefaultPageTransformer.class},
                {TransitionEffect.Flip, FlipPageTransformer.class},
                {TransitionEffect.Rotate, RotatePageTransformer.class},
                {TransitionEffect.Fade, FadePageTransformer.class},
                {TransitionEffect.InRightUp, InRightUpTransformer.class},
                {TransitionEffect.InRightDown, InRightDownTransformer.class},
        };
        // The table must list every enum value, so a new effect fails here until its transformer
        // is added.
        assertEquals(TransitionEffect.values().length, expected.length);
        for (Object[] pair : expected) {
            assertSame(pair[1], MagicTransformer.getPageTransformer((TransitionEffect) pair[0]).getClass());
        }
    }

    @Test
    public void minusOneToOneIsOnScreenAndBeyondIsNot() {
        List<String> calls = new ArrayList<>();
        BasePageTransformer recorder = new BasePageTransformer() {
            @Override
            public void handleLeftPage(View view, float position) {
                calls.add("left " + position);
            }

            @Override
            public void handleRightPage(View view, float position) {
                calls.add("right " + position);
            }

            @Override
            public void handleInvisiblePage(View view, float position) {
                calls.add("invisible " + position);
            }
        };
        for (float position : new float[]{-1.01f, -1, 0, 0.01f, 1, 1.01f}) {
            // A null view passes only because the recorder's handlers never touch it, so
            // transformPage must choose the handler by position alone.
            recorder.transformPage(null, position);
        }
        // Positions print as Float.toString gives them, hence -1.0. The ends are inclusive: -1 and
        // 0 reach the left handler, 0.01 and 1 reach the right handler, and a page is invisible
        // only beyond ±1.
        assertEquals(List.of("invisible -1.01", "left -1.0", "left 0.0", "right 0.01", "right 1.0",
                "invisible 1.01"), calls);
    }

    @Test
    public void pinnedPagesCancelTheSlideAndOthersSlideOnTheirOwn() {
        // Fully pinned: both sides.
        assertEquals(100, at(new FadePageTransformer(), -0.5f).getTranslationX(), D);
        // Both sides cancel the slide with translationX = -width × position, so 0.5 gives -200 ×
        // 0.5 = -100; for Flip at 0.25 it gives -50.
        assertEquals(-100, at(new FadePageTransformer(), 0.5f).getTranslationX(), D);
        assertEquals(100, at(new ZoomCenterPageTransformer(), -0.5f).getTranslationX(), D);
        assertEquals(-50, at(new FlipPageTransformer(), 0.25f).getTranslationX(), D);
        // Pinned on one side only.
        assertEquals(-100, at(new StackPageTransformer(), 0.5f).getTranslationX(), D);
        assertEquals(0, at(new StackPageTransformer(), -0.5f).getTranslationX(), D);
        assertEquals(-100, at(new DepthPageTransformer(), 0.5f).getTranslationX(), D);
        assertEquals(0, at(new DepthPageTransformer(), -0.5f).getTranslationX(), D);
        // ZoomStack pins only the left page, giving 100 at -0.5. Stack and Depth, above, pin only
        // the right page.
        assertEquals(100, at(new ZoomStackPageTransformer(), -0.5f).getTranslationX(), D);
        assertEquals(0, at(new ZoomStackPageTransformer(), 0.5f).getTranslationX(), D);
        // The slow background takes back half the slide of the left page.
        assertEquals(50, at(new SlowBackgroundTransformer(), -0.5f).getTranslationX(), D);
        // The left page gets -200 × -0.5 / 2 = 50, while a right page is not moved.
        assertEquals(0, at(new SlowBackgroundTransformer(), 0.5f).getTranslationX(), D);
        // The default slide changes nothing.
        View plain = at(new DefaultPageTransformer(), -0.5f);
        assertEquals(0, plain.getTranslationX(), D);
        assertEquals(1, plain.getAlpha(), D);
        assertEquals(1, plain.getScaleX(), D);
    }

    @Test
    public void alphaFallsWithDistanceFromTheCentre() {
        // Depth fades only the right page, as 1 - position, so 0.5 gives 0.5 while the left page
        // stays opaque.
        assertEquals(0.5f, at(new DepthPageTransformer(), 0.5f).getAlpha(), D);
        assertEquals(1, at(new DepthPageTransformer(), -0.5f).getAlpha(), D);
        // Fade and ZoomFade use 1 - |position| on both sides: -0.25 gives 0.75, and 0.75 gives
        // 0.25.
        assertEquals(0.75f, at(new FadePageTransformer(), -0.25f).getAlpha(), D);
        assertEquals(0.25f, at(new FadePageTransformer(), 0.75f).getAlpha(), D);
        assertEquals(0.75f, at(new ZoomFadePageTransformer(), -0.25f).getAlpha(), D);
        assertEquals(0.25f, at(new ZoomFadePageTransformer(), 0.75f).getAlpha(), D);
        // Alpha dims no further than 0.5.
        assertEquals(0.75f, at(new AlphaPageTransformer(), -0.5f).getAlpha(), D);
        // These values fit 0.5 + 0.5 × (1 - |position|): -0.5 gives 0.75, and ±1 gives 0.5.
        assertEquals(0.5f, at(new AlphaPageTransformer(), 1).getAlpha(), D);
    }

    @Test
    public void scaleFallsWithDistanceAboutThePivot() {
        View depth = at(new DepthPageTransformer(), 0.5f);
        // 0.875 fits 0.75 + 0.25 × (1 - 0.5); Depth scales only the right page.
        assertEquals(0.875f, depth.getScaleX(), D);
        assertEquals(0.875f, depth.getScaleY(), D);
        assertEquals(1, at(new DepthPageTransformer(), -0.5f).getScaleX(), D);

        View accordionLeft = at(new AccordionPageTransformer(), -0.25f);
        // Accordion squeezes the width by 1 - |position| toward the edge next to the centre page.
        // The pivot is 200, the right edge, on the left page and 0 on the right page, and scaleY
        // stays 1.
        assertEquals(200, accordionLeft.getPivotX(), D);
        assertEquals(0.75f, accordionLeft.getScaleX(), D);
        View accordionRight = at(new AccordionPageTransformer(), 0.25f);
        assertEquals(0, accordionRight.getPivotX(), D);
        assertEquals(0.75f, accordionRight.getScaleX(), D);
        assertEquals(1, accordionRight.getScaleY(), D);

        // Zoom and ZoomFade fit 0.85 + 0.15 × (1 - |position|): 0.5 gives 0.925, and 1 gives the
        // 0.85 minimum.
        assertEquals(0.925f, at(new ZoomPageTransformer(), -0.5f).getScaleY(), D);
        assertEquals(0.85f, at(new ZoomPageTransformer(), 1).getScaleX(), D);
        assertEquals(0.925f, at(new ZoomFadePageTransformer(), 0.5f).getScaleX(), D);
        assertEquals(0.9f, at(new ZoomStackPageTransformer(), -0.5f).getScaleY(), D);
        assertEquals(1, at(new ZoomStackPageTransformer(), 0.5f).getScaleX(), D);

        View center = at(new ZoomCenterPageTransformer(), 0.75f);
        // ZoomCenter pivots on the centre (100, 50) and scales by 1 - |position|: 0.75 gives 0.25,
        // and -0.25 gives 0.75.
        assertEquals(100, center.getPivotX(), D);
        assertEquals(50, center.getPivotY(), D);
        assertEquals(0.25f, center.getScaleX(), D);
        assertEquals(0.75f, at(new ZoomCenterPageTransformer(), -0.25f).getScaleY(), D);
    }

    @Test
    public void pagesTurnWithTheirPosition() {
        View cubeLeft = at(new CubePageTransformer(), -0.5f);
        // Cube pivots on the edge that touches the centre page and turns by 90 × position: -0.5
        // gives -45, and 1 gives 90.
        assertEquals(200, cubeLeft.getPivotX(), D);
        assertEquals(-45, cubeLeft.getRotationY(), D);
        View cubeRight = at(new CubePageTransformer(), 1);
        assertEquals(0, cubeRight.getPivotX(), D);
        assertEquals(90, cubeRight.getRotationY(), D);

        // A flipped page is shown until it stands edge-on, then hidden.
        View flipping = at(new FlipPageTransformer(), -0.25f);
        // Flip turns by 180 × position, so -0.25 gives -45.
        assertEquals(-45, flipping.getRotationY(), D);
        assertEquals(1, flipping.getAlpha(), D);
        // At ±0.75 the turn would pass 90 degrees, so the page is hidden. At 0.5 it stands exactly
        // edge-on and is still shown.
        assertEquals(0, at(new FlipPageTransformer(), -0.75f).getAlpha(), D);
        assertEquals(0, at(new FlipPageTransformer(), 0.75f).getAlpha(), D);
        assertEquals(1, at(new FlipPageTransformer(), 0.5f).getAlpha(), D);

        View rotateRight = at(new RotatePageTransformer(), 0.5f);
        // Rotate pivots on the bottom centre (width/2, height) = (100, 100) and tilts by 20 ×
        // position: 0.5 gives 10, and -1 gives -20.
        assertEquals(100, rotateRight.getPivotX(), D);
        assertEquals(100, rotateRight.getPivotY(), D);
        assertEquals(10, rotateRight.getRotation(), D);
        assertEquals(-20, at(new RotatePageTransformer(), -1).getRotation(), D);
    }

    @Test
    public void inRightTransformersMoveVerticallyInOppositeWays() {
        View downLeft = at(new InRightDownTransformer(), -0.5f);
        // InRightDown moves by height × position and InRightUp by -height × position, so -0.5
        // gives -50 and 50, and 0.25 gives 25 and -25. Alpha is 1 - |position| in both.
        assertEquals(-50, downLeft.getTranslationY(), D);
        assertEquals(0.5f, downLeft.getAlpha(), D);
        assertEquals(25, at(new InRightDownTransformer(), 0.25f).getTranslationY(), D);
        View upRight = at(new InRightUpTransformer(), 0.25f);
        assertEquals(-25, upRight.getTranslationY(), D);
        assertEquals(0.75f, upRight.getAlpha(), D);
        assertEquals(50, at(new InRightUpTransformer(), -0.5f).getTranslationY(), D);
    }

    @Test
    public void offScreenPagesAreHiddenOrReset() {
        // Off-screen pages keep the far end of their curve: Alpha stays at 0.5, Zoom stays at its
        // 0.85 minimum scale, and ZoomCenter drops to scale 0. Depth, ZoomFade and Flip go to
        // alpha 0.
        assertEquals(0, at(new DepthPageTransformer(), 2).getAlpha(), D);
        assertEquals(0, at(new ZoomFadePageTransformer(), -2).getAlpha(), D);
        assertEquals(0, at(new FlipPageTransformer(), 2).getAlpha(), D);
        assertEquals(0.5f, at(new AlphaPageTransformer(), -2).getAlpha(), D);
        assertEquals(0.85f, at(new ZoomPageTransformer(), 2).getScaleX(), D);
        assertEquals(0, at(new ZoomCenterPageTransformer(), -2).getScaleY(), D);

        // Pages that an on-screen position moved are put back.
        BasePageTransformer[] resetting = {new InRightDownTransformer(), new SlowBackgroundTransformer(),
                new ZoomStackPageTransformer(), new CubePageTransformer(), new RotatePageTransformer()};
        for (BasePageTransformer transformer : resetting) {
            // The same view is transformed twice, first on screen and then at -1.5. Any property
            // set at -0.5 must therefore be reset to its default rather than left in place.
            View page = at(transformer, -0.5f);
            transformer.transformPage(page, -1.5f);
            String name = transformer.getClass().getSimpleName();
            assertEquals(name, 0, page.getTranslationX(), D);
            assertEquals(name, 0, page.getTranslationY(), D);
            assertEquals(name, 1, page.getAlpha(), D);
            assertEquals(name, 1, page.getScaleX(), D);
            assertEquals(name, 0, page.getRotation(), D);
            assertEquals(name, 0, page.getRotationY(), D);
        }
    }
}
