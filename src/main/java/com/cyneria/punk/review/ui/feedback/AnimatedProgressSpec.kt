/*
 * Chooses the animation spec for one segment of a Float transition, such as a progress value.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

// Springs when progress goes from empty to full, otherwise tweens.
@Composable
private fun animatedProgressSpec(segment: Transition.Segment<Float>): FiniteAnimationSpec<Float> =
    when {
        // Only an exact 0 to 1 segment springs; 0.5 to 1 gets the 300 ms tween.
        with(segment) { 0f isTransitioningTo 1f } -> spring(
            stiffness = Spring.StiffnessLow,
        )

        else -> tween(durationMillis = 300)
    }
