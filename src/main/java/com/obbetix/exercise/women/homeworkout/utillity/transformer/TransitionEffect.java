package com.obbetix.exercise.women.homeworkout.utillity.transformer;

/**
 * The page effects that MagicTransformer builds a transformer for.
 */
public enum TransitionEffect {
    /**
     * Names match the transformer classes' prefixes, e.g. ZoomFade and ZoomFadePageTransformer.
     */
    Depth,
    Accordion,
    SlowBackground,
    Stack,
    Zoom,
    ZoomStack,
    ZoomFade,
    ZoomCenter,
    Cube,
    Alpha,
    Default,
    Flip,
    Rotate,
    Fade,
    InRightUp,
    InRightDown
}
