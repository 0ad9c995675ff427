package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualify the Animations that AnimationModule loads from the shared anim resources of the same
 * names (fade_and_slide_from_top, slide_in_from_left, ...).
 */
@Qualifier
annotation class FadeAndSlideFromTop

@Qualifier
annotation class FadeAndSlideIn

@Qualifier
annotation class FadeAndSlideOut

@Qualifier
annotation class FadeAndSlideOutFromTop

@Qualifier
annotation class SlideInFromLeft

@Qualifier
annotation class SlideInFromRight

@Qualifier
annotation class SlideOutToLeft

@Qualifier
annotation class SlideOutToRight
