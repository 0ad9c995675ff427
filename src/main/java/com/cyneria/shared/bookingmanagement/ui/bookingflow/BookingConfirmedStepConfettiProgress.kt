/*
 * Wraps a Lottie animation state as a lambda that returns its current progress each time it is
 * called.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.airbnb.lottie.compose.LottieAnimationState

internal class BookingConfirmedStepConfettiProgress(
  private val confettiAnimationProgressState: LottieAnimationState
) : () -> Float {
  override fun invoke(): Float = confettiAnimationProgressState.progress
}
