package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Flips [remeasureRequesterState] to request a new measure pass and marks [constraintSet] as dirty.
 */
class ConstraintLayoutRemeasureAction(
  private val remeasureRequesterState: MutableState<Boolean>,
  private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
  override fun invoke() {
    // Negating means the value differs after every call, so readers always see a change.
    remeasureRequesterState.value = !remeasureRequesterState.value
    // This forces the constraints to be rebuilt on the next measure.
    constraintSet.knownDirty = true
  }
}
