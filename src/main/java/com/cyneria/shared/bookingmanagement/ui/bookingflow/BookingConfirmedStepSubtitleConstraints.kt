/*
 * Links only the element's start to the parent's start; the confirmed-step body applies this to
 * its content list.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope

internal object BookingConfirmedStepSubtitleConstraints : (ConstrainScope) -> Unit {
  override fun invoke(constrainScope: ConstrainScope) {
    with(constrainScope) {
      start.linkTo(parent.start)
    }
  }
}
