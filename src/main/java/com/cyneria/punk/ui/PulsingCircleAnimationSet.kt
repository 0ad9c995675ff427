/*
 * Runs an endless pulse on a view: it grows to double scale while fading out, then resets and
 * starts again.
 */
package com.cyneria.punk.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

const val ANIMATION_DELAY = 1000L

fun applyPulsingAnimationSet(view: View) {
  val xFactor = ObjectAnimator.ofFloat(view, "scaleX", 2f)
  val yFactor = ObjectAnimator.ofFloat(view, "scaleY", 2f)
  val alphaFactor = ObjectAnimator.ofFloat(view, "alpha", 0f)

  val animatorSet = AnimatorSet().apply {
    setTarget(view)
    duration = ANIMATION_DELAY
    play(xFactor).with(yFactor).with(alphaFactor).after(0)
    start()
  }
  // An ObjectAnimator given one value starts from the property's current value, so without this
  // reset later cycles would have nothing to animate.
  animatorSet.addListener(object : AnimatorListenerAdapter() {
    override fun onAnimationCancel(animation: Animator) = Unit
    override fun onAnimationEnd(animation: Animator) {
      view.scaleX = 1f
      view.scaleY = 1f
      view.alpha = 1f
      animatorSet.start()
    }
  })
}
