/*
 * Forces a new measure pass. Flipping the flag, for example from false to true, invalidates its
 * readers, and the constraint set is marked dirty.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class BookingConfirmedStepConstraintLayoutRemeasure(
  private val remeasureRequesterState: MutableState<Boolean>,
  private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
  override fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.knownDirty = true
  }
}
