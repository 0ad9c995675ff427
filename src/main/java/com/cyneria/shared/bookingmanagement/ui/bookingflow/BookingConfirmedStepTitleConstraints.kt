/*
 * Links only the element's start to the parent's start; the confirmed-step body applies this to
 * the confetti animation.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope

internal object BookingConfirmedStepTitleConstraints : (ConstrainScope) -> Unit {
  override fun invoke(constrainScope: ConstrainScope) {
    with(constrainScope) {
      start.linkTo(parent.start)
    }
  }
}
