/*
 * Measures the constraint layout's children with the shared measurer and returns a layout of the
 * computed size. Its placement step positions the children from the same placeable map.
 * Measurement reads two states, so writing the content tracker or toggling the remeasure flag
 * makes Compose measure again.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class BookingConfirmedStepConstraintLayoutMeasurePolicy(
  private val contentTracker: MutableState<Unit>,
  private val measurer: Measurer,
  private val constraintSet: ConstraintSetForInlineDsl,
  private val optimizationLevel: Int,
  private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
  override fun MeasureScope.measure(
    list: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Filled by performMeasure and then reused by the placement block, so measurement must run
    // before placement.
    val placeableMap = LinkedHashMap<Measurable, Placeable>()
    contentTracker.value // Read the value so that content changes trigger remeasurement

    val layoutSize = measurer.performMeasure(
      constraints,
      layoutDirection,
      constraintSet,
      list,
      placeableMap,
      optimizationLevel
    )

    // Read the remeasure request so that toggling it triggers remeasurement.
    remeasureRequesterState.value

    return layout(
      layoutSize.width,
      layoutSize.height,
      placementBlock = BookingConfirmedStepConstraintLayoutPlacement(measurer, list, placeableMap)
    )
  }
}
