package com.cyneria.shared.ui.viewstack

import android.view.animation.Animation

/**
 * A view on a [RouterView]'s stack that animates its own transitions. The router plays the
 * view's animation when it gives one, else its own fallback, and only when the matching
 * animate...() check returns true. The first view on an empty stack and the last one popped off it
 * are not animated unless the view asks for it.
 */
interface AnimateableView {
    val nextEnterAnimation: Animation?
        get() = null
    val nextExitAnimation: Animation?
        get() = null
    val backEnterAnimation: Animation?
        get() = null
    val backExitAnimation: Animation?
        get() = null

    fun animateEnterTransition(): Boolean = true

    fun animateExitTransition(): Boolean = true

    fun animateTransitionInFromEmpty(): Boolean = false

    fun animateTransitionOutToEmpty(): Boolean = false
}
