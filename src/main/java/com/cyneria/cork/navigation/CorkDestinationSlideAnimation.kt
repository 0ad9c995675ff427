/*
 * Gives all four navigation transitions a horizontal slide combined with a fade, each lasting 300
 * ms. Forward navigation brings the new screen in from the right and sends the old one out to the
 * left, and popping reverses both directions.
 */
package com.cyneria.cork.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * Horizontal slide and fade implementation of [CorkDestinationAnimation]
 */
object CorkDestinationSlideAnimation : CorkDestinationAnimation {

    /**
     * Both the slide and the fade use this duration, so they finish together.
     */
    private const val durationInMilliseconds = 300

    override fun enterTransition(): EnterTransition {
        // The offset lambda receives the full width in pixels; a positive value starts the screen
        // one width to the right, so a 1080 px screen starts at x = 1080 and slides to 0.
        return slideInHorizontally(tween(durationInMilliseconds)) { width -> width } +
            fadeIn(tween(durationInMilliseconds))
    }

    override fun exitTransition(): ExitTransition {
        // A negative width ends the screen one width to the left, the opposite side to where the
        // entering screen came from.
        return slideOutHorizontally(tween(durationInMilliseconds)) { width -> -width } +
            fadeOut(tween(durationInMilliseconds))
    }

    override fun popEnterTransition(): EnterTransition {
        return slideInHorizontally(tween(durationInMilliseconds)) { width -> -width } +
            fadeIn(tween(durationInMilliseconds))
    }

    override fun popExitTransition(): ExitTransition {
        return slideOutHorizontally(tween(durationInMilliseconds)) { width -> width } +
            fadeOut(tween(durationInMilliseconds))
    }
}
